/*
 * Exercises the six items through the stub game. A class-wide setup loads the mod once on the
 * client side, and each test gets a new world and player. Helpers put stacks into the player's
 * worn and carried arrays, call the held item's right-click, and run the inventory tick. That tick
 * calls the update hook of each carried stack and then the armour tick of each worn piece. The
 * items, the registries and Keyboard.keysDown are static, so fields such as shootGun, shieldThrow
 * and textureName outlive a test and are seen by later ones.
 */
package com.dg.captain;

import static com.dg.captain.CaptainAmerica.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dg.SHIM.base.SuperHeroBase;
import com.dg.SHIM.entities.EntityBullet;
import com.dg.captain.entities.EntityShield;
import com.dg.captain.items.CaptainAmericaGun;
import com.dg.captain.items.CaptainAmericaShield;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ItemsTest
{
	/**
	 * The test reads each row of the crafting grid left to right. r, w and b are one item told
	 * apart only by damage 1, 15 and 4, which the recipe lookup compares. a is the block's own
	 * item at damage 14.
	 */
	private static final ItemStack t = new ItemStack(SuperHeroBase.titaniumIngot, 1), v = new ItemStack(SuperHeroBase.vibraniumCore, 1),
		u = new ItemStack(SuperHeroBase.bullet, 1), d = new ItemStack(Items.field_151045_i, 1), s = new ItemStack(Items.field_151055_y, 1),
		x = new ItemStack(Items.field_151137_ax, 1), a = new ItemStack(Blocks.field_150325_L.item, 1, 14),
		r = new ItemStack(Items.field_151100_aR, 1, 1), w = new ItemStack(Items.field_151100_aR, 1, 15), b = new ItemStack(Items.field_151100_aR, 1, 4);

	/**
	 * JUnit builds a new instance for every test method, so these two are new each time, unlike
	 * the static items and stub registries.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the whole class. It builds the mod with the client proxy and fires the
		// three init events, which fill the GameRegistry and RenderingRegistry maps that the
		// crafting and rendering tests read.
		Loader.load("client", CaptainAmerica.class);
	}

	private void wear(Item piece)
	{
		// Only slot 0 is used, and a later call replaces the piece there. The armour tick gets the
		// world, player and stack but not the slot index.
		player.field_71071_by.worn[0] = new ItemStack(piece, 1);
	}

	private void hold(Item item)
	{
		// Slot 0 is the default heldSlot, so this stack is the one rightClick uses and the one
		// ticked with held set to true.
		player.field_71071_by.carried[0] = new ItemStack(item, 1);
	}

	private void rightClick()
	{
		// This returns carried[heldSlot]; if nothing is held it is null and the next line throws.
		ItemStack held = player.field_71071_by.func_70448_g();
		held.func_77973_b().func_77659_a(held, world, player);
	}

	private void tick(int ticks)
	{
		// Each tick runs every carried stack's update first, then every worn piece's armour tick.
		for (int i = 0; i < ticks; i++) player.field_71071_by.tick();
	}

	private static Item craft(ItemStack... grid)
	{
		// The nine cells are compared position by position, and null means an empty cell. A null
		// result means no registered recipe matched.
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	private String armourTexture(Item item)
	{
		// Always asks the helmet item, with slot 0 and a null type. The test below shows the
		// answer depends on which item the stack holds.
		return capAmHelmet.getArmorTexture(new ItemStack(item, 1), player, 0, null);
	}

	@Test
	public void pantsHaveTheirOwnArmourSheet()
	{
		assertEquals("dg_ca:textures/models/armor/capam_1.png", armourTexture(capAmHelmet));
		assertEquals("dg_ca:textures/models/armor/capam_2.png", armourTexture(capAmPants));
		// A vanilla item gets no armour sheet.
		assertNull(armourTexture(Items.field_151055_y));
	}

	@Test
	public void pantsSpeedUpWhileAMoveKeyIsHeldAndLiftARisingJump()
	{
		wear(capAmPants);
		// Marks the world as client side; the pants' boost is only tested there.
		world.field_72995_K = true;
		player.field_70159_w = player.field_70179_y = 0.2D;
		player.field_70181_x = 0.4D;
		// keysDown is still empty, so all three speeds stay as set.
		tick(1);
		assertEquals(0.2D, player.field_70159_w, 0.0D);
		assertEquals(0.4D, player.field_70181_x, 0.0D);
		// 17 and 57 match the stub GameSettings' field_74351_w and field_74314_A bindings. Both
		// stay in the static set after this test ends.
		Keyboard.keysDown.add(17); // W
		Keyboard.keysDown.add(57); // Space
		tick(1);
		assertEquals(0.22D, player.field_70159_w, 1e-6D);
		assertEquals(0.22D, player.field_70179_y, 1e-6D);
		assertEquals(0.47D, player.field_70181_x, 1e-6D);
		// A falling player, with negative y speed, gets no lift even while Space stays held.
		player.field_70181_x = -0.1D;
		tick(1);
		assertEquals(-0.1D, player.field_70181_x, 0.0D);
	}

	@Test
	public void shoesTakeFourFromAFallAboveFour()
	{
		wear(capAmShoes);
		player.field_70143_R = 10.0F;
		tick(1);
		assertEquals(6.0F, player.field_70143_R, 0.0F);
		// 3 is not above 4, so the fall distance is left unchanged.
		player.field_70143_R = 3.0F;
		tick(1);
		assertEquals(3.0F, player.field_70143_R, 0.0F);
	}

	@Test
	public void suitSetsAttackDamageWhateverIsHeld()
	{
		// The stub player registers this attribute at 1.0. The suit's armour tick sets the base
		// value to 7.
		ModifiableAttributeInstance attackDamage = player.func_110140_aT().func_111152_a("generic.attackDamage");
		wear(capAmSuit);
		tick(1);
		assertEquals(7.0D, attackDamage.baseValue, 0.0D);
		// Resetting to 1 proves the next tick sets 7 again rather than leaving the old value. This
		// time a stick is held.
		attackDamage.func_111128_a(1.0D);
		hold(Items.field_151055_y);
		tick(1);
		assertEquals(7.0D, attackDamage.baseValue, 0.0D);
	}

	@Test
	public void gunFiresOneBulletPerRightClickOnlyWithTheSuit()
	{
		// The gun is one static item, so shootGun is shared by every stack of it and carries over
		// between tests.
		CaptainAmericaGun gun = (CaptainAmericaGun) capAmGun;
		hold(gun);
		rightClick();
		// Right-click only arms shootGun; no bullet spawns while no suit is worn.
		tick(1);
		assertTrue(gun.shootGun);
		assertTrue(world.entities.isEmpty());
		wear(capAmSuit);
		// On a client world the flag stays armed and no bullet appears.
		world.field_72995_K = true;
		tick(1);
		assertTrue(gun.shootGun);
		world.field_72995_K = false;
		// Two server ticks still give exactly one bullet, and the flag is cleared, so one click
		// gives one shot.
		tick(2);
		assertFalse(gun.shootGun);
		assertEquals(1, world.entities.size());
		assertEquals(10, ((EntityBullet) world.entities.get(0)).getDamage());
	}

	@Test
	public void shieldIsThrownAtMostOncePerHundredTicks()
	{
		CaptainAmericaShield shield = (CaptainAmericaShield) capAmShield;
		wear(capAmSuit);
		hold(shield);
		rightClick();
		// This is the same 72000 that the stub ItemSword's func_77626_a returns, stored through
		// func_71008_a.
		assertEquals(72000, player.itemInUseCount);
		tick(1);
		assertTrue(world.entities.get(0) instanceof EntityShield);
		// A click during the cooldown throws nothing. After 98 more ticks, 99 since the throw,
		// there is still one entity.
		rightClick();
		tick(98);
		assertEquals(1, world.entities.size());
		// While the shield is away, the item's texture name shows it as empty.
		assertEquals("dg_shc:empty", shield.textureName);
		tick(1);
		// The 100th tick after the throw clears shieldThrow; the texture name comes back one tick
		// later.
		assertFalse(shield.shieldThrow);
		tick(1);
		assertEquals("dg_ca:cas", shield.textureName);
		rightClick();
		tick(1);
		assertEquals(2, world.entities.size());
	}

	@Test
	public void theThrownShieldIsDrawnWithCaptShield()
	{
		// Draws at the origin with the renderer the client proxy registered. The stub bind throws
		// unless assets/dg_ca/captShield.png is on the test classpath.
		RenderingRegistry.renderers.get(EntityShield.class).func_76986_a(new EntityShield(world, player), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals("dg_ca:captShield.png", Tessellator.field_78398_a.boundTexture.toString());
		// Four vertices make the single square that RenderShield emits.
		assertEquals(4, Tessellator.field_78398_a.drawn.size());
	}

	@Test
	public void eachItemIsCraftedFromItsRecipe()
	{
		// Each grid lists nine cells row by row from the top left. A null cell must also be empty
		// in the recipe.
		assertSame(capAmHelmet, craft(t, t, t, b, w, r, null, null, null));
		assertSame(capAmSuit, craft(a, null, a, t, d, t, r, w, b));
		assertSame(capAmPants, craft(r, w, b, a, null, a, t, null, t));
		assertSame(capAmShoes, craft(t, null, t, r, w, b, t, null, t));
		assertSame(capAmGun, craft(t, t, t, s, t, u, s, x, null));
		assertSame(capAmShield, craft(v, t, v, t, v, t, v, t, v));
	}

	@Test
	public void aWrongDyeCraftsNothing()
	{
		// This is the helmet grid with w in place of r. The dyes differ only by damage, which the
		// lookup compares, so nothing matches.
		assertNull(craft(t, t, t, b, w, w, null, null, null));
	}
}
