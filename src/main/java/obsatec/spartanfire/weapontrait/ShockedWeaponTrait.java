/*
 * Defines the "shocked" melee trait, which does the same knockback and early-swing lightning bolt
 * as "shockedii", then adds flat bonus damage against fire and ice dragons. The two traits differ
 * only in that dragon bonus.
 */
package obsatec.spartanfire.weapontrait;

import com.github.alexthe666.iceandfire.entity.EntityFireDragon;
import com.github.alexthe666.iceandfire.entity.EntityIceDragon;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class ShockedWeaponTrait extends MeleeCallbackWeaponTrait
{
	public ShockedWeaponTrait()
	{
		super("shocked", "spartanfire", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity projectile) 
	{
		// Push happens first and is not gated by the swing or the world check.
		target.func_233627_a_(1F, attacker.func_226277_ct_() - target.func_226277_ct_(), attacker.func_226281_cx_() - target.func_226281_cx_());
		// Non-player attackers always count as early. A player counts as early only while
		// field_110158_av is at most 0.2.
		boolean earlySwing = true;
		if (attacker instanceof PlayerEntity)
		{
			if (((PlayerEntity) attacker).field_110158_av > 0.2D)
			{
				earlySwing = false;
			}
		}
		// The bolt is spawned only on the server and only on an early swing. If either check
		// fails, the method carries on to the dragon checks.
		if (!attacker.field_70170_p.field_72995_K && earlySwing)
		{
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(target.field_70170_p);
			// Moving the bolt to the target's position vector places the strike on the target
			// rather than at the world origin the new entity starts at.
			bolt.func_233576_c_(target.func_213303_ch());
			if (!target.field_70170_p.field_72995_K) {
				target.field_70170_p.func_217376_c(bolt);
			}

		}
		// Dragon bonus runs after the bolt and ignores the swing check, so even a gated hit deals it.
		if(target instanceof EntityFireDragon)
			target.func_70097_a(DamageSource.field_180137_b, 9.5F);
		
		// The fire-dragon and ice-dragon checks are separate, and each deals 9.5 damage from
		// DamageSource.field_180137_b. Any target that is neither kind gets no bonus here.
		if(target instanceof EntityIceDragon)
			target.func_70097_a(DamageSource.field_180137_b, 9.5F);
		
	}

	

}
