// WTHIT stand-in: prints what the tooltip shows for a door with the id given.
package mcp.mobius.waila;

import lv.enes.mc.eriscraft_misc.SecretDoorWailaPlugin;
import net.minecraft.class_2323;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Waila {
    public static void main(String[] args) {
        class_2323 door = new class_2323();
        class_7923.field_41175.put(door, new class_2960(args[0], args[1]));
        new SecretDoorWailaPlugin().register((provider, clazz) -> {
            if (clazz.isInstance(door)) {
                System.out.println(class_7923.field_41175.method_10221(provider.getOverride(() -> door, null).block()));
            }
        });
    }
}
