// Stand-in for SuperHeroBase's bullet.
package com.dg.SHIM.entities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBullet extends EntityProjectileBase
{
	private final int damage;

	public EntityBullet(World world, EntityPlayer player, int damage)
	{
		super(world, player);
		this.damage = damage;
	}

	@Override public int getDamage() { return damage; }
}
