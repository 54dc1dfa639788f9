// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity
{
	public float health = 20;
	public int field_70172_ad;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	public CreatureAttribute attribute = CreatureAttribute.field_223222_a_;
	public Vector3d motion = new Vector3d(0, 0, 0);

	public LivingEntity(World world)
	{
		super(world);
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Blocks all hits while positive; Minecraft, only above 10, blocks just hits no larger
		// than the last.
		if (field_70172_ad > 0)
			return false;
		health -= amount;
		field_70172_ad = 20;
		return true;
	}

	public boolean func_195064_c(EffectInstance effect)
	{
		effects.put(effect.effect, effect);
		return true;
	}

	public CreatureAttribute func_70668_bt()
	{
		return attribute;
	}

	public void func_233627_a_(float strength, double x, double z)
	{
		double length = Math.sqrt(x * x + z * z);
		if (length > 0)
			motion = new Vector3d(motion.field_72450_a - x / length * strength, motion.field_72448_b, motion.field_72449_c - z / length * strength);
	}
}
