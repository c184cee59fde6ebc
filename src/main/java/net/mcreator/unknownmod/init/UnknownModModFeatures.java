/*
 * Registers three world features and adds each one's placed form to the biomes named in its
 * GENERATE_BIOMES set. REGISTRY yields entries only after UnknownModMod attaches it to the mod
 * bus. addFeaturesToBiomes runs once per loading biome on the default Forge bus, which the bare
 * class annotation selects.
 */
package net.mcreator.unknownmod.init;

import net.mcreator.unknownmod.world.features.UnknownislandFeature;
import net.mcreator.unknownmod.world.features.ores.UnknowncavesoreFeature;
import net.mcreator.unknownmod.world.features.ores.UnknownoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UnknownModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "unknown_mod");
	/**
	 * Method references act as suppliers, so each feature object is created only when the register
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> UNKNOWNORE = REGISTRY.register("unknownore", UnknownoreFeature::feature);
	public static final RegistryObject<Feature<?>> UNKNOWNCAVESORE = REGISTRY.register("unknowncavesore", UnknowncavesoreFeature::feature);
	public static final RegistryObject<Feature<?>> UNKNOWNISLAND = REGISTRY.register("unknownisland", UnknownislandFeature::feature);

	/**
	 * The three checks are independent, so one biome can take several features:
	 * unknown_mod:unknownbiome gets the ore under UNDERGROUND_ORES and the island under
	 * SURFACE_STRUCTURES, while a biome in no set, such as minecraft:plains, gets none.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (UnknownoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UnknownoreFeature.placedFeature());
		if (UnknowncavesoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UnknowncavesoreFeature.placedFeature());
		if (UnknownislandFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(UnknownislandFeature.placedFeature());
	}
}
