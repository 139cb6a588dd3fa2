// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack
{
	public final java.util.Map<Object, Integer> enchantments = new java.util.HashMap<>();
	/**
	 * Ignores the item, unlike Minecraft.
	 */
	public ItemStack(Item item) {}
	public void func_77966_a(Object enchantment, int level) { enchantments.put(enchantment, level); }
}
