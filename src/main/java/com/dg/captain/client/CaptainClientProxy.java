/*
 * Client-side proxy: unlike the server proxy, it registers RenderShield as the renderer for
 * EntityShield so thrown shields get drawn.
 */
package com.dg.captain.client;

import com.dg.captain.common.CaptainServerProxy;
import com.dg.captain.entities.EntityShield;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class CaptainClientProxy extends CaptainServerProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityShield.class, new RenderShield());
	}
}
