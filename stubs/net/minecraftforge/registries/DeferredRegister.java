// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Map<Object, ResourceLocation> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, ResourceLocation> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> registry.put(object.value = supplier.get(), new ResourceLocation(modid, name)));
		return object;
	}

	/**
	 * Creates every entry at once and ignores the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
