// Forge stand-in: filled when its registry's event is posted.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	@Override
	public T get() { return value; }
}
