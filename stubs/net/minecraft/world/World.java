// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean client)
	{
		field_72995_K = client;
	}

	public boolean func_217376_c(Entity entity)
	{
		return entities.add(entity);
	}
}
