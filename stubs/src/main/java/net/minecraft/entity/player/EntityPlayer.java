/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer {
    /** Worn armour by armour type, null where none. */
    public final ItemStack[] armour = new ItemStack[4];

    /** One tick: every worn piece gets its armour tick. */
    public void onUpdate(World world) {
        for (ItemStack stack : armour)
            if (stack != null)
                stack.item.onArmorTick(world, this, stack);
    }
}
