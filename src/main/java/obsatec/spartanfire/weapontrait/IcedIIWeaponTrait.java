/*
 * Defines the "icedii" melee trait, which freezes the target through Ice and Fire's frozen-entity
 * properties and adds a level III potion effect for the same length of time.
 */
package obsatec.spartanfire.weapontrait;

import com.github.alexthe666.citadel.server.entity.datatracker.EntityPropertiesHandler;
import com.github.alexthe666.iceandfire.entity.props.FrozenEntityProperties;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IcedIIWeaponTrait extends MeleeCallbackWeaponTrait
{
	public IcedIIWeaponTrait()
	{
		super("icedii", "spartanfire", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity projectile) 
	{
		// The properties come from Citadel's handler and can be null for an entity that has none.
		// In that case the freeze is skipped, but the effect below is still applied.
		FrozenEntityProperties frozenProps = EntityPropertiesHandler.INSTANCE.getProperties(target, FrozenEntityProperties.class);
		if(frozenProps != null)	frozenProps.setFrozenFor(300);
		
		// 300 ticks is 15 seconds at 20 ticks per second, matching the freeze above. An amplifier
		// of 2 means level III.
		target.func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 2));
	}
	

}
