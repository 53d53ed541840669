// Minecraft stand-in: Registries.
package net.minecraft;

import java.util.HashMap;

public class class_7923 extends HashMap<class_2248, class_2960> {
    public static final class_7923 field_41175 = new class_7923();

    public class_2960 method_10221(class_2248 block) {
        // Unknown blocks give null here, not minecraft:air.
        return get(block);
    }
}
