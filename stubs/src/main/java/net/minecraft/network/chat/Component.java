// Minecraft stand-in.
package net.minecraft.network.chat;

import net.neoforged.fml.ModLoader;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return ModLoader.LANGUAGE.getOrDefault(key, key);
	}
}
