/*
 * Runs the mod through ModLoader.loadMod, then prints, for five Forge registries, how many entries
 * belong to wolfies_mod and what they are called. The print method only reads each registry, so
 * its output shows what loading left there.
 */
package example;

import java.util.Collection;
import java.util.stream.Collectors;

import net.mcreator.wolfiesmod.WolfiesMod;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads Wolfies Mod in the Forge stand-in, as the game would, and prints what it registered. */
public class LoadWolfiesMod {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(WolfiesMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entity types", ForgeRegistries.ENTITIES);
		print("mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
	}

	private static <T> void print(String title, IForgeRegistry<T> registry) {
		// Drops each key whose func_110624_b value is not wolfies_mod and lists the remaining keys
		// by their func_110623_a value.
		Collection<String> names = registry.getValues().stream().map(registry::getKey).filter(key -> key.func_110624_b().equals("wolfies_mod"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toList());
		System.out.println(title + ": " + names.size() + " wolfies_mod entries");
		// When nothing matches, only the count line, showing 0, is printed.
		if (!names.isEmpty())
			System.out.println("  " + String.join(", ", names));
	}
}
