/*
 * Loads the mod once per side and checks the proxy: exactly CaptainServerProxy on the server, and
 * a CaptainClientProxy on the client. It then checks the names and order of the six registered
 * items and that each sits in the SuperHeroBase creative tab.
 */
package com.dg.captain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dg.SHIM.base.SuperHeroBase;
import com.dg.captain.client.CaptainClientProxy;
import com.dg.captain.common.CaptainServerProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import org.junit.Test;

public class StartTest
{
	@Test
	public void eachSideGetsItsProxyAndTheSixItems() throws Exception
	{
		assertEquals(CaptainServerProxy.class, Loader.load("server", CaptainAmerica.class).getClass());
		assertTrue(Loader.load("client", CaptainAmerica.class) instanceof CaptainClientProxy);
		// items is a static map kept in insertion order and keyed by name. Loading twice replaces
		// the values but keeps the first order.
		assertEquals("[item.captHelm, item.captSuit, item.captPants, item.captShoes, item.captainGun, item.captainShield]", GameRegistry.items.keySet().toString());
		for (Item item : GameRegistry.items.values())
			assertSame(SuperHeroBase.shCreativeTab, item.creativeTab);
	}
}
