/*
 * Runs Loader to check that the mod rejects 1.11.2, accepts 1.12.2 and maps the sword to its
 * inventory model, then checks that crafting and creative listing each give the sword a level-5
 * enchantment.
 */
package com.ixvenix.blazeswordmod;

import static org.junit.Assert.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class BlazeSwordModTest
{
	@Test
	public void loadsOnMinecraft1122Only()
	{
		// Loader compares "[1.11.2]" with the version text on Main's annotation and throws before
		// creating Main or registering anything.
		assertThrows(IllegalStateException.class, () -> Loader.main(new String[] {"1.11.2"}));
		Loader.main(new String[] {"1.12.2"});
		assertNotNull(Main.instance);
		assertEquals("tool_sword_blaze#inventory", ModelLoader.models.get(RegistryHandler.tool_sword_blaze).toString());
	}

	@Test
	public void swordIsEnchantedWhenCraftedAndListed()
	{
		ToolSwordBlaze sword = new ToolSwordBlaze("tool_sword_blaze");
		ItemStack crafted = new ItemStack(sword);
		sword.func_77622_d(crafted, null, null);
		assertEquals(5, (int) crafted.enchantments.get(Enchantments.field_77334_n));
		NonNullList<ItemStack> listed = new NonNullList<>();
		// A new tab fails the sword's tab identity check, so nothing should be listed; the shared
		// tab below is expected to match.
		sword.func_150895_a(new CreativeTabs(), listed);
		assertTrue(listed.isEmpty());
		sword.func_150895_a(CreativeTabs.field_78037_j, listed);
		assertEquals(5, (int) listed.get(0).enchantments.get(Enchantments.field_77334_n));
	}
}
