// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * A bare map here, whereas Forge also assigns integer ids.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final String name;

	public ForgeRegistry(String name) {
		this.name = name;
	}
}
