// Stand-in for Minecraft's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151100_aR = new Item(), field_151045_i = new Item(), field_151055_y = new Item(), field_151137_ax = new Item();
}
