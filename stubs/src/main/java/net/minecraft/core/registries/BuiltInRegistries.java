// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = lookup(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = lookup(Registries.FLUID);
	public static final Registry<Item> ITEM = lookup(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = lookup(Registries.BLOCK_ENTITY_TYPE);

	static {
		// Only this one sound is registered here, while the real registry holds every vanilla
		// sound event.
		ResourceLocation anvil = ResourceLocation.parse("block.anvil.destroy");
		SOUND_EVENT.byId.put(anvil, new SoundEvent(anvil));
	}

	public static <T> Registry<T> lookup(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRY.computeIfAbsent(key.location(), name -> new Registry<>(key));
	}
}
