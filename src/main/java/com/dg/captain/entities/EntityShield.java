/*
 * Defines the shield projectile that the suit spawns, as a subclass of EntityProjectileBase that
 * only supplies fixed values: 10 damage, 10 ground ticks, range 64, speed 1, zero mass and zero
 * spread, plus two sound names.
 */
package com.dg.captain.entities;

import com.dg.SHIM.entities.EntityProjectileBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityShield extends EntityProjectileBase
{
	public EntityShield(World world, EntityPlayer player) 
	{
		super(world, player);
	}

	@Override public int getDamage() { return 10; }
	@Override public int getMaxGroundTicks() { return 10; }
	@Override public String getHitSound() { return "guns.hit"; }
	@Override public String getMoveSound() { return "guns.move"; }
	@Override public float getEffectiveRange() { return 64.0F; }
	@Override public float getMass() { return 0.0F; }
	@Override public float getSpeed() { return 1.0F; }
	@Override public float getSpread() { return 0.0F; } 
}
