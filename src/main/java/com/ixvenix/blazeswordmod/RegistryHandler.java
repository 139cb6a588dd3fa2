/*
 * Subscribes to Forge registry events to create and register the single sword item, then bind its
 * inventory model. Item registration must run first, because the model step reads the static field
 * that the item step fills.
 */
package com.ixvenix.blazeswordmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler 
{
	/**
	 * Stays null until the item registry event has run.
	 */
	public static ToolSwordBlaze tool_sword_blaze = null;
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) 
	{
		tool_sword_blaze = new ToolSwordBlaze("tool_sword_blaze");
		event.getRegistry().register(tool_sword_blaze);
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) 
	{
		// Maps metadata 0 to the "inventory" variant of the item's registry name.
		ModelLoader.setCustomModelResourceLocation(tool_sword_blaze, 0, new ModelResourceLocation(tool_sword_blaze.getRegistryName(), "inventory"));
	}
}
