/*
 * Defines the "shockedii" melee trait: knockback on every hit, plus a lightning bolt spawned at
 * the target when the attacker's swing counts as early and the code runs on the server.
 */
package obsatec.spartanfire.weapontrait;

import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ShockedIIWeaponTrait extends MeleeCallbackWeaponTrait
{
	public ShockedIIWeaponTrait()
	{
		super("shockedii", "spartanfire", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity projectile) 
	{
		// The push comes before the swing check, so it happens even when no bolt spawns.
		target.func_233627_a_(1F, attacker.func_226277_ct_() - target.func_226277_ct_(), attacker.func_226281_cx_() - target.func_226281_cx_());
		// Non-player attackers always pass. A player passes only while field_110158_av is at most
		// 0.2, so a late-swing hit still pushes but spawns no bolt.
		boolean earlySwing = true;
		if (attacker instanceof PlayerEntity)
		{
			if (((PlayerEntity) attacker).field_110158_av > 0.2D)
			{
				earlySwing = false;
			}
		}
		// field_72995_K is true on the client. Checking it keeps the bolt from being created from
		// the client world, where a spawned entity would not exist for the server.
		if (!attacker.field_70170_p.field_72995_K && earlySwing)
		{
			// The bolt is created from the target's world and moved to the target's position
			// vector before being added, so it strikes where the target stands.
			LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(target.field_70170_p);
			bolt.func_233576_c_(target.func_213303_ch());
			// This repeats the server-side check against the target's world before adding the
			// entity. If the two worlds differed, the bolt would be built but never spawned.
			if (!target.field_70170_p.field_72995_K) {
				target.field_70170_p.func_217376_c(bolt);
			}

		}
	}
}
