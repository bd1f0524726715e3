/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    /** Ticks the stack burns for in a furnace, 0 for none. */
    int getBurnTime(ItemStack fuel);
}
