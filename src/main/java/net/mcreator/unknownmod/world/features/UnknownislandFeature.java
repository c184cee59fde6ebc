/*
 * Places a saved structure template as a floating island during world generation. The static
 * feature() call creates the instance and fills both holders, so placedFeature() returns null
 * until feature() has run. On each attempt the feature checks the level key, then loads and caches
 * the template. With a small random chance it picks a column in the 16-wide square at the context
 * origin, raises it above the ocean-floor heightmap, and places the template there with a random
 * mirror and rotation. The result reports whether that placement call returned true.
 */
package net.mcreator.unknownmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class UnknownislandFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(). Both holders below are built from this instance and stay null until then.
	 */
	public static UnknownislandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnknownislandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unknown_mod:unknownisland", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder gets an empty modifier list, so spread and rarity come only from the
		// random checks in the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("unknown_mod:unknownisland", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unknown_mod:unknownbiome"));
	/**
	 * Placement is refused in any level whose key is not in this one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UnknownislandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up on first use and cached in the field below. If the lookup
		// yields null, the field stays null, this attempt places nothing, and the lookup runs
		// again on the next attempt.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("unknown_mod", "unknown_island"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Spawns in roughly 0.5% of attempts, floating 16-79 blocks above the ocean floor
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k fall 0 to 15 blocks past the origin's x and z, inside the 16-wide square
				// that starts there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// For an ocean-floor height of 40, nextInt(64) gives 0 to 63, so j ends between 56
				// and 119.
				j = j + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Only the first two mirror values and the first three rotation values can be
				// drawn. The ignore processor is attached before the template is placed with
				// spawnTo as both position arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}

	/**
	 * Shared by every call on this instance. It starts null and is filled by the lookup in the
	 * placement method.
	 */
	private StructureTemplate template = null;
}
