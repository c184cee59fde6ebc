/*
 * Generates a custom ore block in veins during world generation, limited to the levels in one key
 * set. feature() must run first: it creates the feature, a configured holder that pairs the ore
 * block's default state with the nested rule test and a size of 16, and a placed holder with
 * count, square spread, height range and biome filter modifiers. At placement the override checks
 * the level key, then delegates to OreFeature, which consults the rule test for each block it
 * would replace. The rule test type is registered during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class UnknownoreFeature extends OreFeature {
	public static UnknownoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnknownoreFeature();
		// Vein size is 16. The ore state comes through a registry object, so this has to run after
		// block registration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("unknown_mod:unknownore", FEATURE,
				new OreConfiguration(UnknownoreFeatureRuleTest.INSTANCE, UnknownModModBlocks.UNKNOWNORE.get().m_49966_(), 16));
		// Each chunk gets 10 attempts, spread within the square, at heights between anchors built
		// from 5 and 40, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("unknown_mod:unknownore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("unknown_mod:unknownbiome"));
	/**
	 * A one-element set holding a level key constant from Level; placement returns false in every
	 * other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UnknownoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// This rejects other levels even after the placement modifiers have passed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// OreFeature shapes the vein and replaces blocks using the configured size and target.
		return super.m_142674_(context);
	}

	// Matches only the blocks the ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnknownoreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. The unit codec always decodes back to it.
		 */
		static final UnknownoreFeatureRuleTest INSTANCE = new UnknownoreFeatureRuleTest();
		private static final Codec<UnknownoreFeatureRuleTest> CODEC = Codec.unit(() -> UnknownoreFeatureRuleTest.INSTANCE);
		/**
		 * The type only supplies the codec.
		 */
		private static final RuleTestType<UnknownoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and adds the type under
			// unknown_mod:unknownore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("unknown_mod:unknownore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test call and reused by every later call on the singleton.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				// The list holds one constant from the game's Blocks class.
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			// The block behind the state is compared, so any state of the listed block counts as
			// replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so this test is encoded through CUSTOM_MATCH's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
