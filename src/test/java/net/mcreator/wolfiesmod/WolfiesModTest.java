/*
 * Starts the mod through ModLoader.loadMod and checks the result. The load method is shared with
 * the other tests. The element list must match the scan's Tag-annotated classes and be in sort
 * order, and object holders must point at registry entries.
 */
package net.mcreator.wolfiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wolfiesmod.item.RubyGemItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the host does and checks what the start made of it. */
public class WolfiesModTest {
	static WolfiesMod load() throws Exception {
		return (WolfiesMod) ModLoader.loadMod(WolfiesMod.class);
	}

	@Test
	public void everyTaggedElementIsConstructedInSortOrder() throws Exception {
		List<WolfiesModModElements.ModElement> elements = load().elements.elements;
		List<String> tagged = ModList.get().getModFileById("wolfies_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(WolfiesModModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		// Both sides are compared as sorted class names, so the list's own order is checked
		// separately below by non-decreasing sortid, which lets equal ids sit in any order.
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		assertTrue(tagged.contains("net.mcreator.wolfiesmod.procedures.MagicalSwordLivingEntityIsHitWithToolProcedure"));
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are ordered by sort id");
	}

	@Test
	public void aRegisteredEntryIsReachableThroughItsObjectHolder() throws Exception {
		load();
		// The field must be filled and must be the very object the registry holds under
		// wolfies_mod:ruby_gem.
		assertNotNull(RubyGemItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wolfies_mod:ruby_gem")), RubyGemItem.block);
	}
}
