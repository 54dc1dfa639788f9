// Stand-in for Forge's registries; posted on the mod event bus, one is its own registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries<T>
{
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();

	public final Map<String, T> entries = new LinkedHashMap<>();
}
