// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

public interface LevelAccessor {
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		// Checks for a data JSON file, where Minecraft looks the key up in its registry.
		if (ModLoader.readJson("/data/" + key.location().namespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json") == null)
			throw new IllegalStateException(key.toString());
		return DeferredHolder.create(ResourceKey.createRegistryKey(key.registry()), key.location());
	}
}
