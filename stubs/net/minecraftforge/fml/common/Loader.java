// Forge stand-in: loads the mod.
package net.minecraftforge.fml.common;

import com.ixvenix.blazeswordmod.Main;
import com.ixvenix.blazeswordmod.RegistryHandler;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public class Loader
{
	public static void main(String[] arguments)
	{
		// Requires the bracketed version to match exactly, where Forge parses version ranges.
		if (!Main.class.getAnnotation(Mod.class).acceptedMinecraftVersions().equals("[" + arguments[0] + "]"))
		{
			throw new IllegalStateException("Minecraft " + arguments[0] + " is not accepted");
		}
		Main.instance = new Main();
		RegistryHandler.onItemRegister(new RegistryEvent.Register<>());
		RegistryHandler.onModelRegister(new ModelRegistryEvent());
		System.out.println(ModelLoader.models.values());
	}
}
