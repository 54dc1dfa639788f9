// Stand-in for Minecraft's damage sources.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76372_a = new DamageSource(), field_76369_e = new DamageSource(), field_76377_j = new DamageSource(), field_180137_b = new DamageSource();
}
