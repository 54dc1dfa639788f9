// Stand-in for Minecraft's effects.
package net.minecraft.potion;

public class Effects
{
	public static final Effect field_76421_d = new Effect("slowness"), field_76419_f = new Effect("mining_fatigue"), field_76436_u = new Effect("poison");
}
