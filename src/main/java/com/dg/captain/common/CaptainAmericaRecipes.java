/*
 * Registers shaped crafting recipes for the six mod items, using titanium and other parts from the
 * base mod. Each pattern string is one grid row, a space is an empty cell, and each character is
 * followed by its ingredient.
 */
package com.dg.captain.common;

import com.dg.SHIM.base.SuperHeroBase;
import com.dg.captain.CaptainAmerica;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CaptainAmericaRecipes 
{
	/**
	 * Must run after CaptainAmerica.preLoad assigns the item fields, because the output stacks
	 * read them when this is called.
	 */
	public static void recipes()
	{
		//Captain America Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(CaptainAmerica.capAmHelmet, 1), new Object[]{
			"ttt", "bwr", "   ", 't', SuperHeroBase.titaniumIngot, 'r', new ItemStack(Items.field_151100_aR, 1, 1), 'w', new ItemStack(Items.field_151100_aR, 1, 15), 'b', new ItemStack(Items.field_151100_aR, 1, 4)});
		// The three-argument ItemStack picks an item variant by its last number, so the r, w and b
		// cells each need a specific variant of field_151100_aR.
		GameRegistry.addRecipe(new ItemStack(CaptainAmerica.capAmSuit, 1), new Object[]{
			"a a", "tdt", "rwb", 'a', Blocks.field_150325_L, 't', SuperHeroBase.titaniumIngot, 'd', Items.field_151045_i, 'r', new ItemStack(Items.field_151100_aR, 1, 1), 'w', new ItemStack(Items.field_151100_aR, 1, 15), 'b', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(CaptainAmerica.capAmPants, 1), new Object[]{
			"rwb", "a a", "t t", 'a', Blocks.field_150325_L, 't', SuperHeroBase.titaniumIngot, 'r', new ItemStack(Items.field_151100_aR, 1, 1), 'w', new ItemStack(Items.field_151100_aR, 1, 15), 'b', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(CaptainAmerica.capAmShoes, 1), new Object[]{
			"t t", "rwb", "t t", 't', SuperHeroBase.titaniumIngot, 'r', new ItemStack(Items.field_151100_aR, 1, 1), 'w', new ItemStack(Items.field_151100_aR, 1, 15), 'b', new ItemStack(Items.field_151100_aR, 1, 4)});
		
		GameRegistry.addRecipe(new ItemStack(CaptainAmerica.capAmGun, 1), new Object[]{
			"ttt", "stb", "sr ", 't', SuperHeroBase.titaniumIngot, 's', Items.field_151055_y, 'b', SuperHeroBase.bullet, 'r', Items.field_151137_ax});
		// There are five v cells and four t cells, so one shield costs five vibranium cores and
		// four titanium ingots.
		GameRegistry.addRecipe(new ItemStack(CaptainAmerica.capAmShield, 1), new Object[]{
			"vtv", "tvt", "vtv", 'v', SuperHeroBase.vibraniumCore, 't', SuperHeroBase.titaniumIngot});
	}
}
