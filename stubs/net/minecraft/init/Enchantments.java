// Minecraft stand-in.
package net.minecraft.init;

public class Enchantments
{
	/**
	 * A plain Object here, not an Enchantment.
	 */
	public static final Object field_77334_n = new Object();
}
