// Minecraft stand-in: Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Only the bookshelf exists here, unlike Blocks.
     */
    public static final class_2248 field_10504 = new class_2248();

    static {
        class_7923.field_41175.put(field_10504, new class_2960("minecraft", "bookshelf"));
    }
}
