/*
 * Defines the "myrmex" melee trait, which adds flat generic damage only while the attacker's swing
 * counts as early. The bonus is decided by the target's creature attribute and by whether the
 * target is a death worm.
 */
package obsatec.spartanfire.weapontrait;

import com.github.alexthe666.iceandfire.entity.EntityDeathWorm;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class MyrmexWeaponTrait extends MeleeCallbackWeaponTrait
{
	public MyrmexWeaponTrait()
	{
		super("myrmex", "spartanfire", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity projectile) 
	{
		// Attackers that are not players always count as early. A player counts only while
		// field_110158_av is 0.2 or less.
		boolean earlySwing = true;
		if (attacker instanceof PlayerEntity)
		{
			if (((PlayerEntity) attacker).field_110158_av > 0.2D)
			{
				earlySwing = false;
			}
		}
		
		if(earlySwing)
		{
			// Any target whose attribute is not field_223224_c_ takes an extra 5 generic damage.
			if (target.func_70668_bt() != CreatureAttribute.field_223224_c_)
			{
				target.func_70097_a(DamageSource.field_76377_j, 5.0F);
				// Resetting this timer to 0 lets the next damage call land instead of being
				// absorbed by the hurt cooldown the previous hit just set.
				target.field_70172_ad = 0;
			}

			if (target instanceof EntityDeathWorm)
			{
				target.func_70097_a(DamageSource.field_76377_j, 5.0F);
				target.field_70172_ad = 0;
			}
		}
		
	
		
	}

}
