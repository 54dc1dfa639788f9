// Stand-in for the weapon library's API: its greatsword's hits fire its material's traits.
package com.oblivioussp.spartanweaponry.api;

import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class SpartanWeaponryAPI
{
	public static Item createGreatsword(WeaponMaterial material, ItemGroup group)
	{
		return new Item(group)
		{
			@Override
			public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker)
			{
				for (WeaponTrait trait : material.traits)
					if (trait instanceof MeleeCallbackWeaponTrait)
						((MeleeCallbackWeaponTrait) trait).onHitEntity(material, stack, target, attacker, null);
				return true;
			}
		};
	}
}
