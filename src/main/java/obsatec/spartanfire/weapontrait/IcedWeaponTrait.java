/*
 * Defines the "iced" melee trait: bonus damage against fire dragons, a 200-tick freeze, and two
 * level III effects of 100 ticks each. Unlike "icedii", it adds a second effect.
 */
package obsatec.spartanfire.weapontrait;

import com.github.alexthe666.citadel.server.entity.datatracker.EntityPropertiesHandler;
import com.github.alexthe666.iceandfire.entity.EntityFireDragon;
import com.github.alexthe666.iceandfire.entity.props.FrozenEntityProperties;
import com.oblivioussp.spartanweaponry.api.WeaponMaterial;
import com.oblivioussp.spartanweaponry.api.trait.MeleeCallbackWeaponTrait;
import com.oblivioussp.spartanweaponry.api.trait.WeaponTrait;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class IcedWeaponTrait extends MeleeCallbackWeaponTrait
{
	public IcedWeaponTrait()
	{
		super("iced", "spartanfire", WeaponTrait.TraitQuality.POSITIVE);
	}
	
	@Override
	public void onHitEntity(WeaponMaterial material, ItemStack weapon, LivingEntity target, LivingEntity attacker, Entity projectile) 
	{
		// Only fire dragons take this extra 13.5 damage, from DamageSource.field_76369_e. It runs
		// before the freeze, so the freeze applies to them as well.
		if(target instanceof EntityFireDragon)
			target.func_70097_a(DamageSource.field_76369_e, 13.5F);
		
		FrozenEntityProperties frozenProps = EntityPropertiesHandler.INSTANCE.getProperties(target, FrozenEntityProperties.class);
		// Skipped when the lookup returns null. The freeze lasts 200 ticks, which is 10 seconds
		// and outlasts the effects below by 100 ticks.
		if(frozenProps != null)	frozenProps.setFrozenFor(200);
		
		
		// Both effects last 100 ticks (5 seconds) with an amplifier of 2, so level III. They are
		// applied even when the target could not be frozen.
		target.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 2));
		target.func_195064_c(new EffectInstance(Effects.field_76419_f, 100, 2));
	}
	

}
