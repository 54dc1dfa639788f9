// Stand-in for the weapon library's melee-callback trait.
package com.oblivioussp.spartanweaponry.api.trait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class MeleeCallbackWeaponTrait extends WeaponTrait
{
	public MeleeCallbackWeaponTrait(String type, String modId, TraitQuality quality)
	{
		super(type, modId, quality);
	}

	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity projectile)
	{
	}
}
