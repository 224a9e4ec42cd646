/*
 * A gun item whose func_77659_a only sets shootGun. The suit's armor tick spawns the bullet and
 * clears the flag, which lives on the item and is therefore shared by every stack.
 */
package com.dg.captain.items;

import com.dg.SHIM.base.SuperHeroBase;
import com.dg.captain.CaptainAmerica;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CaptainAmericaGun extends Item
{
	public boolean shootGun = false;
	
	public CaptainAmericaGun() 
	{
		func_111206_d(CaptainAmerica.MOD_ID + ":cag");
		func_77637_a(SuperHeroBase.shCreativeTab);
		func_77625_d(1);
		func_77664_n();
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		shootGun = true;
		return itemStack;
	}
}
