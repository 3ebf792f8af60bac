// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<T> holder) implements Supplier<T> {
	/**
	 * Before registration this yields null, where Forge's RegistryObject throws.
	 */
	@Override
	public T get() {
		return holder.get();
	}
}
