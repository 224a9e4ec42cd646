// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public final List<Entity> entities = new ArrayList<>();
	public boolean field_72995_K;

	/**
	 * This always adds, where the game may refuse.
	 */
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
