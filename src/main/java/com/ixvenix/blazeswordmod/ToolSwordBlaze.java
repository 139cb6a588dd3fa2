/*
 * Defines a sword item on a custom tool material, registered under the name given to the
 * constructor. Both overrides give stacks the same enchantment at level 5: one to a stack passed
 * in with a world and player, and one to a new stack listed for matching creative tabs.
 */
package com.ixvenix.blazeswordmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class ToolSwordBlaze extends ItemSword
{
	/**
	 * The arguments to Forge's addToolMaterial are harvest level 2, 9 max uses, efficiency 9.0,
	 * damage 11 and enchantability 33.
	 */
	public static final Item.ToolMaterial SWORDBLAZE = EnumHelper.addToolMaterial("SWORDBLAZE", 2, 9, 9.0f, 11f, 33);
	
	public ToolSwordBlaze(String name) 
	{
		super(SWORDBLAZE);
		
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
        stack.func_77966_a(Enchantments.field_77334_n, 5);
    }
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) 
	{	
        // Tabs that fail this check get no stack from this item.
        if (this.func_194125_a(tab))
        {
        	ItemStack blazeSwordStack = new ItemStack(this);
        	blazeSwordStack.func_77966_a(Enchantments.field_77334_n, 5);
        	
            items.add(blazeSwordStack); 
        }
    }
}
