/*
 * Defines the "poisoned" melee trait, which gives every target hit a level III potion effect with
 * no further conditions.
 */
package obsatec.spartanfire.weapontrait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonedWeaponTrait extends MeleeCallbackWeaponTrait
{
	public PoisonedWeaponTrait()
	{
		super("poisoned", "spartanfire", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity projectile) 
	{
		// 200 ticks is 10 seconds at 20 ticks per second, and an amplifier of 2 means level III.
		// Applying it again on a later hit replaces or extends the effect according to vanilla
		// effect rules.
		target.func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 2));
	}

}
