/*
 * Defines the "flamed" melee trait: a bonus hit against ice dragons, then a 5-second burn and
 * knockback on every target. Only the dragon damage depends on the target's type.
 */
package obsatec.spartanfire.weapontrait;

import com.github.alexthe666.iceandfire.entity.EntityIceDragon;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class FlamedWeaponTrait extends MeleeCallbackWeaponTrait
{
	public FlamedWeaponTrait()
	{
		super("flamed", "spartanfire", WeaponTrait.TraitQuality.POSITIVE);
	}

	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity projectile) 
	{
		// Ice dragons take an extra 13.5 damage from DamageSource.field_76372_a before the burn is
		// applied. Any other target goes straight to the burn.
		if(target instanceof EntityIceDragon)
			target.func_70097_a(DamageSource.field_76372_a, 13.5F);
		// This burn lasts 5 seconds, a third of the 15 that the "flamedii" trait uses.
		target.func_70015_d(5);
		target.func_233627_a_(1F, attacker.func_226277_ct_() - target.func_226277_ct_(), attacker.func_226281_cx_() - target.func_226281_cx_());
	}
	
	
}
