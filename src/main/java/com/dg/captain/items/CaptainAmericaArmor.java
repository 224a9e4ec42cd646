/*
 * Gives each armor piece its own effect in onArmorTick, chosen by comparing the stack's item with
 * the static fields in CaptainAmerica. The pants act on key-driven movement and the shoes cut fall
 * distance. The suit turns the flags set by the gun and shield into spawned projectiles and sets
 * attack damage. The gun, shield and shieldTick fields live on the single suit item, so every
 * wearer shares them.
 */
package com.dg.captain.items;

import com.dg.SHIM.base.SuperHeroBase;
import com.dg.SHIM.entities.EntityBullet;
import com.dg.captain.CaptainAmerica;
import com.dg.captain.entities.EntityShield;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CaptainAmericaArmor extends ItemArmor
{
	CaptainAmericaGun gun;
	CaptainAmericaShield shield;
	
	/**
	 * Counts suit ticks since the last throw, where 100 means ready. A throw sets it to 0, and it
	 * climbs by one per tick while the shield is held, so the next throw needs 100 such ticks.
	 */
	int shieldTick = 100;
	
	public CaptainAmericaArmor(ArmorMaterial material, int index, int slot, String texture) 
	{
		super(material, index, slot);
		func_111206_d(CaptainAmerica.MOD_ID + ":" + texture);
		func_77637_a(SuperHeroBase.shCreativeTab);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		if(stack.func_77973_b() == CaptainAmerica.capAmHelmet || stack.func_77973_b() == CaptainAmerica.capAmSuit || stack.func_77973_b() == CaptainAmerica.capAmShoes)
			return "dg_ca:textures/models/armor/capam_1.png";
		else if(stack.func_77973_b() == CaptainAmerica.capAmPants)
			return "dg_ca:textures/models/armor/capam_2.png";
		else
			return null;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) 
	{
		if(itemStack.func_77973_b() == CaptainAmerica.capAmPants && world.field_72995_K)
		{
			Minecraft mc = Minecraft.func_71410_x();

			// While any of the four movement keys is down, horizontal motion grows by 10% each
			// tick; for example, 0.2 becomes 0.22.
			if(Keyboard.isKeyDown(mc.field_71474_y.field_74351_w.func_151463_i()) || Keyboard.isKeyDown(mc.field_71474_y.field_74368_y.func_151463_i()) || Keyboard.isKeyDown(mc.field_71474_y.field_74370_x.func_151463_i()) || Keyboard.isKeyDown(mc.field_71474_y.field_74366_z.func_151463_i()))
			{
				player.field_70159_w *= 1.1F;
				player.field_70179_y *= 1.1F;
			}
			if(Keyboard.isKeyDown(mc.field_71474_y.field_74314_A.func_151463_i()) && player.field_70181_x > 0.0D)
			{
				player.field_70181_x += 0.0699999990593032D;
			}
		}

		if(itemStack.func_77973_b() == CaptainAmerica.capAmShoes)
		{
			// Fall distance drops by 4 each tick while it is above 4: 10 becomes 6, then 2, then
			// it stays at 2.
			if(player.field_70143_R > 4.0F)
				player.field_70143_R -= 4.0F;
		}

		if(itemStack.func_77973_b() == CaptainAmerica.capAmSuit)
		{
			if(player.field_71071_by.func_70448_g() != null && !world.field_72995_K)
			{
				if(player.field_71071_by.func_70448_g().func_77973_b() == CaptainAmerica.capAmGun)
				{
					gun = (CaptainAmericaGun) player.field_71071_by.func_70448_g().func_77973_b();
					if(gun.shootGun)
					{
						world.func_72838_d(new EntityBullet(world, player, 10));
						gun.shootGun = false;
					}
				}
				if(player.field_71071_by.func_70448_g().func_77973_b() == CaptainAmerica.capAmShield)
				{
					shield = (CaptainAmericaShield) player.field_71071_by.func_70448_g().func_77973_b();
					if(shield.shieldThrow && shieldTick == 100)
					{
						world.func_72838_d(new EntityShield(world, player));
						shieldTick = 0;
					}
					if(shieldTick < 100) shieldTick++;
					// Clearing the flag only at 100 keeps shieldThrow true for the whole cooldown,
					// and the shield item reads it to swap its texture.
					if(shieldTick == 100) shield.shieldThrow = false;
				}
			}
			player.func_110140_aT().func_111152_a("generic.attackDamage").func_111128_a(7.0D);
		}
	}
}
