// Stand-in for the SuperHeroBase mod.
package com.dg.SHIM.base;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SuperHeroBase
{
	public static final CreativeTabs shCreativeTab = new CreativeTabs("SuperHeroes");
	public static final Item titaniumIngot = new Item(), bullet = new Item(), vibraniumCore = new Item();
}
