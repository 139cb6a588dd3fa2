/*
 * Declares the Forge mod entry point for Minecraft 1.12.2, with its id, display name and version.
 */
package com.ixvenix.blazeswordmod;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final String MODID = "blazeswordmod";
    public static final String NAME = "Blaze Sword Mod";
    public static final String VERSION = "1.0";
    
    /**
     * Forge injects the loaded mod object here; nothing in this code assigns it.
     */
    @Mod.Instance
    public static Main instance;
    
}
