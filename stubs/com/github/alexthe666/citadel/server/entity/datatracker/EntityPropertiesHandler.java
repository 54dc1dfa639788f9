// Stand-in for the library's entity properties handler: one object of each class per entity.
package com.github.alexthe666.citadel.server.entity.datatracker;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.Entity;

public class EntityPropertiesHandler
{
	public static final EntityPropertiesHandler INSTANCE = new EntityPropertiesHandler();

	private final Map<Entity, Map<Class<?>, Object>> properties = new WeakHashMap<>();

	public <T> T getProperties(Entity entity, Class<T> type)
	{
		return type.cast(properties.computeIfAbsent(entity, e -> new HashMap<>()).computeIfAbsent(type, t -> {
			try
			{
				return t.newInstance();
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}));
	}
}
