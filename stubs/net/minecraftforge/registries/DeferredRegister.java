// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }

	/**
	 * Accepts duplicate names; Forge's DeferredRegister throws on them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println("registered " + namespace + ":" + name);
		});
		return object;
	}
	public void register(IEventBus bus) { bus.addAll(entries); }
}
