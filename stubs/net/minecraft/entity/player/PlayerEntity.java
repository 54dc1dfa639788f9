// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity
{
	public float field_110158_av;

	public PlayerEntity(World world)
	{
		super(world);
	}
}
