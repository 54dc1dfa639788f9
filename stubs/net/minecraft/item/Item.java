// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class Item
{
	public final ItemGroup group;

	public Item(ItemGroup group)
	{
		this.group = group;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker)
	{
		return false;
	}
}
