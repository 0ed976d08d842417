// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only doubles, where real tags can store values of any tag type.
 */
public class CompoundTag extends HashMap<String, Double> {
	public double getDoubleOr(String key, double defaultValue) {
		return getOrDefault(key, defaultValue);
	}

	public void putDouble(String key, double value) {
		put(key, value);
	}
}
