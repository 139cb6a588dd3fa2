// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class Item
{
	public static class ToolMaterial {}
	private CreativeTabs tab;
	private String registryName;
	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	/**
	 * Ignores the name, which Minecraft keeps as the translation key.
	 */
	public void func_77655_b(String name) {}
	public boolean func_194125_a(CreativeTabs tab) { return tab == this.tab; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	/**
	 * Adds nothing, where Minecraft adds one stack for a matching tab.
	 */
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {}
}
