/*
 * Swaps the block state that Waila tooltips show for doors. register attaches one shared provider
 * to the door class, and Waila then asks that provider which state to display for each door looked
 * at.
 */
package lv.enes.mc.eriscraft_misc;

import mcp.mobius.waila.api.IBlockAccessor;
import mcp.mobius.waila.api.IBlockComponentProvider;
import mcp.mobius.waila.api.IPluginConfig;
import mcp.mobius.waila.api.IRegistrar;
import mcp.mobius.waila.api.IWailaPlugin;

import net.minecraft.class_2246;
import net.minecraft.class_2323;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SecretDoorWailaPlugin implements IWailaPlugin {
    @Override
    public void register(IRegistrar registrar) {
        registrar.addOverride(Overrider.INSTANCE, class_2323.class);
        System.out.println("Hello, World!");
    }

    /**
     * A single-constant enum gives one shared, stateless provider instance.
     */
    private enum Overrider implements IBlockComponentProvider {
        INSTANCE;

        // Shows Chipped's secret door as a regular block so the tooltip doesn't give it away
        @Override
        public class_2680 getOverride(IBlockAccessor accessor, IPluginConfig config) {
            // The registry id lets one specific door be singled out among all doors.
            class_2960 id = class_7923.field_41175.method_10221(accessor.getBlock());
            if (id.equals(new class_2960("chipped", "secret_oak_door"))) {
                // Every other door keeps its real state, so its tooltip is unchanged.
                return class_2246.field_10504.method_9564();
            }
            return accessor.getBlockState();
        }
    }
}
