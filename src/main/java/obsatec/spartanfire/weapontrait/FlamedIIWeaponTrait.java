/*
 * Defines the "flamedii" melee trait, which on every hit sets the target on fire for 15 seconds
 * and then pushes it back from the attacker.
 */
package obsatec.spartanfire.weapontrait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class FlamedIIWeaponTrait extends MeleeCallbackWeaponTrait
{
	public FlamedIIWeaponTrait()
	{
		super("flamedii", "spartanfire", WeaponTrait.TraitQuality.POSITIVE);
	}

	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity projectile) 
	{
		target.func_70015_d(15);
		// The knockback has strength 1, and its direction comes from the attacker-minus-target
		// offsets on x and z. It runs for every target, with no check on the attacker or the
		// swing.
		target.func_233627_a_(1F, attacker.func_226277_ct_() - target.func_226277_ct_(), attacker.func_226281_cx_() - target.func_226281_cx_());
	}
}
