// WTHIT stand-in.
package mcp.mobius.waila.api;

import net.minecraft.class_2680;

public interface IBlockComponentProvider {
    /**
     * Abstract here; in WTHIT it is a default method returning null.
     */
    class_2680 getOverride(IBlockAccessor accessor, IPluginConfig config);
}
