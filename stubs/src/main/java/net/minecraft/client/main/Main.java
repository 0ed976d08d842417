// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * Prints the mod's registry entries and creative tab contents, whereas Minecraft's Main starts
	 * the game client.
	 */
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		BuiltInRegistries.REGISTRY.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.byId.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(name.getPath() + ": " + ids.size() + " " + ids);
		});
		BuiltInRegistries.lookup(Registries.CREATIVE_MODE_TAB).byId.forEach((id, tab) -> {
			tab.buildContents(null);
			System.out.println("Creative tab " + id + ": " + tab.getDisplayName().getString());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
	}
}
