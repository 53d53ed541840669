// WTHIT stand-in.
package mcp.mobius.waila.api;

import net.minecraft.class_2248;
import net.minecraft.class_2680;

public interface IBlockAccessor {
    class_2248 getBlock();

    default class_2680 getBlockState() {
        // Default state, not the world's.
        return getBlock().method_9564();
    }
}
