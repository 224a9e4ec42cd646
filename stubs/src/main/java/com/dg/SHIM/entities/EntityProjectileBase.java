// Stand-in for SuperHeroBase's projectile.
package com.dg.SHIM.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityProjectileBase extends Entity
{
	public final EntityPlayer thrower;

	public EntityProjectileBase(World world, EntityPlayer thrower)
	{
		super(world);
		this.thrower = thrower;
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u;
		field_70161_v = thrower.field_70161_v;
	}

	public int getDamage() { return 0; }
	public int getMaxGroundTicks() { return 0; }
	public String getHitSound() { return null; }
	public String getMoveSound() { return null; }
	public float getEffectiveRange() { return 0.0F; }
	public float getMass() { return 0.0F; }
	public float getSpeed() { return 0.0F; }
	public float getSpread() { return 0.0F; }
}
