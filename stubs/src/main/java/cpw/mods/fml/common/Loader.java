// Stand-in for Forge's loader: starts one mod on one side.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		if (!args[0].matches("client|server"))
		{
			System.err.println("no side " + args[0]);
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[1]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.modid() + " " + mod.version() + ", proxy " + load(args[0], modClass).getClass().getName());
		for (Item item : GameRegistry.items.values())
			System.out.println(item.func_77658_a() + " " + item.textureName + " in " + item.creativeTab);
		System.out.println(GameRegistry.recipes.size() + " recipes");
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			System.out.println(entity.getSimpleName() + " drawn by " + RenderingRegistry.renderers.get(entity).getClass().getName());
	}

	public static Object load(String side, Class<?> modClass) throws Exception
	{
		Object mod = modClass.getDeclaredConstructor().newInstance(), proxy = null;
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
			{
				proxy = Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
				field.setAccessible(true);
				field.set(null, proxy);
			}
		}
		// Only these three events reach @EventHandler methods; Forge also delivers others, such as
		// FMLServerStartingEvent.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return proxy;
	}
}
