/*
 * A sword-based shield whose func_77659_a calls player.func_71008_a and sets shieldThrow. The worn
 * suit turns that flag into a thrown EntityShield and clears it after its 100-tick cooldown.
 */
package com.dg.captain.items;

import com.dg.SHIM.base.SuperHeroBase;
import com.dg.captain.CaptainAmerica;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class CaptainAmericaShield extends ItemSword
{
	public boolean shieldThrow = false;
	
	public CaptainAmericaShield(Item.ToolMaterial material) 
	{
		super(material);
		func_111206_d(CaptainAmerica.MOD_ID + ":cas");
		func_77637_a(SuperHeroBase.shCreativeTab);
		func_77625_d(1);
		func_77664_n();
	}
	
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		player.func_71008_a(itemStack, func_77626_a(itemStack));
		if(!shieldThrow)
		{
			shieldThrow = true;
		}
		
		return itemStack;
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) 
	{
		if(shieldThrow)
		{
			this.func_111206_d("dg_shc:empty");
		}
		else
		{
			this.func_111206_d("dg_ca:cas");
		}
	}
}
