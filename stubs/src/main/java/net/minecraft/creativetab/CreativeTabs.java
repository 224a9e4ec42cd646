// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

public class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	@Override public String toString() { return label; }
}
