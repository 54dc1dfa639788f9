// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

public class EffectInstance
{
	public final Effect effect;
	public final int duration, amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier)
	{
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
