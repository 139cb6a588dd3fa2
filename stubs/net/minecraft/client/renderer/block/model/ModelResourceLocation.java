// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;
	/**
	 * Joins name and variant without the namespace Minecraft's class adds.
	 */
	public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
	public String toString() { return location; }
}
