/*
 * Generates a custom ore block in veins during world generation, only in one custom dimension.
 * feature() must run first: it creates the feature, a configured holder that pairs the ore block's
 * default state with the nested rule test and a size of 4, and a placed holder with count, square
 * spread, height range and biome filter modifiers. At placement the override checks the level key,
 * then hands the work to OreFeature, which asks the rule test about each block it would replace.
 * The rule test's type is registered at common setup, so its codec has a registry entry.
 */
package net.mcreator.unknownmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.unknownmod.init.UnknownModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UnknowncavesoreFeature extends OreFeature {
	public static UnknowncavesoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnknowncavesoreFeature();
		// The ore state is read through a registry object, so feature() has to run after block
		// registration. The target is the shared rule-test singleton below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unknown_mod:unknowncavesore", FEATURE,
				new OreConfiguration(UnknowncavesoreFeatureRuleTest.INSTANCE, UnknownModModBlocks.UNKNOWNCAVESORE.get().m_49966_(), 4));
		// Each chunk gets 4 attempts, spread within the square, at heights between anchors built
		// from 5 and 64, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("unknown_mod:unknowncavesore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unknown_mod:unknowncavesbiome"));
	/**
	 * Level key for unknown_mod:unknowncaves; the placement override returns false in every other
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unknown_mod:unknowncaves")));

	public UnknowncavesoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// This rejects other levels even when the placement modifiers have already passed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Vein shape and block replacement are left to OreFeature, using the configured size and
		// target test.
		return super.m_142674_(context);
	}

	// Matches only the blocks the ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnknowncavesoreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. The unit codec always decodes to it, so the test holds no
		 * state beyond the cached block list.
		 */
		static final UnknowncavesoreFeatureRuleTest INSTANCE = new UnknowncavesoreFeatureRuleTest();
		private static final Codec<UnknowncavesoreFeatureRuleTest> CODEC = Codec.unit(() -> UnknowncavesoreFeatureRuleTest.INSTANCE);
		/**
		 * The type does nothing except hand out the codec.
		 */
		private static final RuleTestType<UnknowncavesoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and adds the type under
			// unknown_mod:unknowncavesore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unknown_mod:unknowncavesore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call rather than at class load, so the block registry object is
		 * read only when tests run.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(UnknownModModBlocks.UNKNOWNSTONE.get());
			}
			// The block behind the state is compared, so any state of a listed block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so the test is encoded through CUSTOM_MATCH's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
