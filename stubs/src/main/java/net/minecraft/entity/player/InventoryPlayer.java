// Stand-in for Minecraft's InventoryPlayer, with the game's tick over it.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] carried = new ItemStack[36], worn = new ItemStack[4];
	public int heldSlot;
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) { this.player = player; }

	/**
	 * The game gives null outside slots 0-8; here any index reads or throws.
	 */
	public ItemStack func_70448_g() { return carried[heldSlot]; }

	public void tick()
	{
		for (int slot = 0; slot < carried.length; slot++)
			if (carried[slot] != null)
				carried[slot].func_77973_b().func_77663_a(carried[slot], player.field_70170_p, player, slot, slot == heldSlot);
		for (ItemStack piece : worn)
			if (piece != null)
				piece.func_77973_b().onArmorTick(player.field_70170_p, player, piece);
	}
}
