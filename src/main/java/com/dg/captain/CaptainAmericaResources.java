/*
 * Holds the shield texture location in the mod's resource domain.
 */
package com.dg.captain;

import net.minecraft.util.ResourceLocation;

public class CaptainAmericaResources
{
	public static final ResourceLocation captShield = new ResourceLocation(CaptainAmerica.MOD_ID, "captShield.png");
}
