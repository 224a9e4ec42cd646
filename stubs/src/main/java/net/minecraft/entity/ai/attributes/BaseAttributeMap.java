// Stand-in for Minecraft's attribute map.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<>();

	public void register(String name, double baseValue) { attributes.put(name, new ModifiableAttributeInstance(baseValue)); }

	public ModifiableAttributeInstance func_111152_a(String name) { return attributes.get(name); }
}
