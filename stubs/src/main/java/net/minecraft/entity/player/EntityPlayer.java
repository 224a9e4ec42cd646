// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	public ItemStack itemInUse;
	public int itemInUseCount;

	public EntityPlayer(World world)
	{
		super(world);
		attributes.register("generic.attackDamage", 1.0D);
	}

	/**
	 * This only stores both; the game also skips a stack already in use and marks the player
	 * eating.
	 */
	public void func_71008_a(ItemStack stack, int duration)
	{
		itemInUse = stack;
		itemInUseCount = duration;
	}

	public BaseAttributeMap func_110140_aT() { return attributes; }
}
