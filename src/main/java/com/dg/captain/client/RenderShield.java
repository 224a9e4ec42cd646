/*
 * Draws a thrown shield as one flat textured square. It first binds the texture that func_110775_a
 * returns, then emits four vertices between func_78382_b and func_78381_a.
 */
package com.dg.captain.client;

import com.dg.captain.CaptainAmericaResources;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderShield extends Render
{
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_110777_b(entity);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// The square lies in the plane at z. It is one block wide, centred on x, and one block
		// tall, rising from y. The u and v values run from 0 to 1, so the whole texture covers it,
		// with v = 1 on the bottom edge and v = 0 on the top.
		tessellator.func_78374_a(x - 0.5D, y, z, 0.0D, 1.0D);
		tessellator.func_78374_a(x + 0.5D, y, z, 1.0D, 1.0D);
		tessellator.func_78374_a(x + 0.5D, y + 1.0D, z, 1.0D, 0.0D);
		tessellator.func_78374_a(x - 0.5D, y + 1.0D, z, 0.0D, 0.0D);
		tessellator.func_78381_a();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return CaptainAmericaResources.captShield;
	}
}
