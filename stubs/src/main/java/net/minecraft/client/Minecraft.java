// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();

	public static Minecraft func_71410_x() { return instance; }
}
