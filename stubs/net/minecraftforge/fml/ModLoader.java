// Plain stand-in for Minecraft/Forge, written for Wolfies Mod: not Mojang's or Forge's code.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * The host's part of loading one mod, in Forge's order: scan the mod file, construct the @Mod class, post the registry
 * events (blocks, items, biomes, entity types, mod dimensions) filling the object holders after each, then the common setup and the
 * client's model registry event. A mod is loaded once per process; later calls return the same instance.
 */
public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static Object loaded;

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static synchronized Object loadMod(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		String modId = modClass.getAnnotation(Mod.class).value();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scanData = ModFileScanData.scan(root);
		ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		activeNamespace = modId;
		try {
			loaded = modClass.getConstructor().newInstance();
			register(bus, ForgeRegistries.BLOCKS, scanData);
			register(bus, ForgeRegistries.ITEMS, scanData);
			register(bus, ForgeRegistries.BIOMES, scanData);
			register(bus, ForgeRegistries.ENTITIES, scanData);
			register(bus, ForgeRegistries.MOD_DIMENSIONS, scanData);
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} finally {
			activeNamespace = "minecraft";
		}
		return loaded;
	}

	private static <T> void register(IEventBus bus, IForgeRegistry<T> registry, ModFileScanData scanData) throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(scanData);
	}
}
