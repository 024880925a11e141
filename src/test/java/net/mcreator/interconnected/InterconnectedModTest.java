package net.mcreator.interconnected;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.interconnected.init.InterconnectedModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InterconnectedModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	@Test
	void everyFieldResolvesAndEveryRegisteredIdIsAField() throws Exception {
		Map<Object, ResourceLocation> declared = new IdentityHashMap<>();
		for (String registry : List.of("Blocks", "Entities", "Features", "FluidTypes", "Fluids", "Items", "Menus", "MobEffects", "ParticleTypes", "Sounds", "Tabs"))
			for (Field field : Class.forName("net.mcreator.interconnected.init.InterconnectedMod" + registry).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					declared.put(entry.get(), entry.getId());
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("interconnected"))
					assertEquals(id, declared.get(registry.getValue(id)));
		for (Field field : InterconnectedModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ((Block) block.get()).m_5456_());
	}
}
