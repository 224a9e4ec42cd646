// Stand-in for Minecraft's Tessellator.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();
	public ResourceLocation boundTexture;
	public List<double[]> vertices, drawn;

	public void func_78382_b() { vertices = new ArrayList<>(); }
	public void func_78374_a(double x, double y, double z, double u, double v) { vertices.add(new double[]{x, y, z, u, v}); }

	/**
	 * Only keeps the vertices in drawn; Minecraft sends them to OpenGL.
	 */
	public int func_78381_a() { drawn = vertices; return drawn.size(); }
}
