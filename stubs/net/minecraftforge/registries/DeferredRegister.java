// Stand-in for Forge's deferred register: it fills the registry on its event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
	private final ForgeRegistries<T> registry;
	private final String modId;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistries<T> registry, String modId)
	{
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modId)
	{
		return new DeferredRegister<>(registry, modId);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		String key = modId + ":" + name;
		// A repeated name replaces the earlier supplier; Forge throws on duplicate registration.
		suppliers.put(key, supplier);
		return new RegistryObject<>(() -> (I) registry.entries.get(key));
	}

	public void register(IEventBus bus)
	{
		bus.addListener(event -> {
			if (event == registry)
				suppliers.forEach((name, supplier) -> registry.entries.put(name, supplier.get()));
		});
	}
}
