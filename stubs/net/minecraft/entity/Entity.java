// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity
{
	public final World field_70170_p;
	public int fireTicks;
	private Vector3d position = new Vector3d(0, 0, 0);

	public Entity(World world)
	{
		field_70170_p = world;
	}

	public double func_226277_ct_()
	{
		return position.field_72450_a;
	}

	public double func_226281_cx_()
	{
		return position.field_72449_c;
	}

	public Vector3d func_213303_ch()
	{
		return position;
	}

	public void func_233576_c_(Vector3d position)
	{
		this.position = position;
	}

	/**
	 * Minecraft keeps longer burns and applies fire protection; this overwrites.
	 */
	public void func_70015_d(int seconds)
	{
		fireTicks = seconds * 20;
	}
}
