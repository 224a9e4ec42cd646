// Stand-in for Forge's GameRegistry, with the crafting grid's lookup.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Object[], ItemStack> recipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static void addRecipe(ItemStack output, Object... recipe)
	{
		String pattern = "";
		int keys = 0;
		while (recipe[keys] instanceof String) pattern += recipe[keys++];
		Object[] ingredients = new Object[pattern.length()];
		for (int slot = 0; slot < ingredients.length; slot++)
			for (int key = keys; key < recipe.length; key += 2)
				if (recipe[key].equals(pattern.charAt(slot))) ingredients[slot] = recipe[key + 1];
		recipes.put(ingredients, output);
	}

	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet())
		{
			boolean matches = true;
			// Cell i of the grid must fit ingredient i of the recipe. Unlike vanilla shaped
			// crafting, a smaller pattern is not tried at other offsets or mirrored.
			for (int slot = 0; slot < grid.length; slot++) matches &= fits(recipe.getKey()[slot], grid[slot]);
			if (matches) return new ItemStack(recipe.getValue().func_77973_b(), recipe.getValue().stackSize);
		}
		return null;
	}

	private static boolean fits(Object ingredient, ItemStack stack)
	{
		if (ingredient == null || stack == null) return ingredient == stack;
		if (ingredient instanceof ItemStack)
			return ((ItemStack) ingredient).func_77973_b() == stack.func_77973_b() && ((ItemStack) ingredient).damage == stack.damage;
		return (ingredient instanceof Block ? ((Block) ingredient).item : ingredient) == stack.func_77973_b();
	}
}
