/*
 * Sets up the mod in Forge pre-initialization. It makes one armor material and one tool material,
 * builds the four armor pieces, the shield and the gun into static fields, and registers each item
 * with GameRegistry. Recipes are added only after every field is assigned, because they build
 * ItemStacks from those fields. The side proxy then registers renderers, and the init and
 * post-init handlers do nothing.
 */
package com.dg.captain;

import com.dg.captain.common.CaptainAmericaRecipes;
import com.dg.captain.common.CaptainServerProxy;
import com.dg.captain.items.CaptainAmericaArmor;
import com.dg.captain.items.CaptainAmericaGun;
import com.dg.captain.items.CaptainAmericaShield;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Logger;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = CaptainAmerica.MOD_ID, version = CaptainAmerica.MOD_VERSION, name = 
	"Captain America Mod", dependencies = "required-after:" + CaptainAmerica.BASE_MOD,
	acceptedMinecraftVersions = CaptainAmerica.MINECRAFT_VERSION, canBeDeactivated = true, modLanguage = "java" )

public class CaptainAmerica
{
	/**
	 * Forge assigns this before preLoad with an instance of the client or server class named here,
	 * so both must be assignable to CaptainServerProxy.
	 */
	@SidedProxy(clientSide = "com.dg.captain.client.CaptainClientProxy", serverSide = "com.dg.captain.common.CaptainServerProxy")
	private static CaptainServerProxy proxy;

	public static final Logger capAmLog = Logger.getLogger("Captain America");

	/**
	 * Used in the dependency string, so this mod loads only after the base mod.
	 */
	public static final String BASE_MOD = "dg_shc";
	public static final String MOD_ID = "dg_ca";
	public static final String MOD_VERSION = "5.6.0";
	public static final String MINECRAFT_VERSION = "1.7.2";
	
	/**
	 * These are null until preLoad runs; the recipes and the armor tick compare item identity
	 * against them.
	 */
	public static Item capAmHelmet, capAmSuit, capAmPants, capAmShoes, capAmShield, capAmGun;
	
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent preLoad)
	{
		// Forge adds a CAPAM armor material with durability 35, per-slot reductions 4, 7, 5 and 4,
		// and enchantability 50.
		ItemArmor.ArmorMaterial captainAmericaMaterial = EnumHelper.addArmorMaterial("CAPAM", 35, new int[]{4, 7, 5, 4}, 50);
		Item.ToolMaterial captAmToolMaterial = EnumHelper.addToolMaterial("CAPAM", 3, 500, 3.0F, 10.0F, 30);
		
		//Helmet
		capAmHelmet = new CaptainAmericaArmor(captainAmericaMaterial, 1, 0, "capthelm").func_77655_b("captHelm");
		//Suit
		capAmSuit = new CaptainAmericaArmor(captainAmericaMaterial, 1, 1, "captsuit").func_77655_b("captSuit");
		//Pants
		capAmPants = new CaptainAmericaArmor(captainAmericaMaterial, 1, 2, "captpants").func_77655_b("captPants");
		//Shoes
		capAmShoes = new CaptainAmericaArmor(captainAmericaMaterial, 1, 3, "captshoes").func_77655_b("captShoes");
		
		// Each item is registered under the name func_77658_a returns, which depends on the
		// func_77655_b call above.
		GameRegistry.registerItem(capAmHelmet, capAmHelmet.func_77658_a());
		GameRegistry.registerItem(capAmSuit, capAmSuit.func_77658_a());
		GameRegistry.registerItem(capAmPants, capAmPants.func_77658_a());
		GameRegistry.registerItem(capAmShoes, capAmShoes.func_77658_a());
		
		capAmShield = new CaptainAmericaShield(captAmToolMaterial).func_77655_b("captainShield");
		capAmGun = new CaptainAmericaGun().func_77655_b("captainGun");
		GameRegistry.registerItem(capAmGun, capAmGun.func_77658_a());
		GameRegistry.registerItem(capAmShield, capAmShield.func_77658_a());
		
		CaptainAmericaRecipes.recipes();
		proxy.registerRenderers(); 
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent load) 
	{
		
	}

	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent postLoad)
	{
	}
}
