/*
 * JUnit checks that load the mod once as a client and then probe each part it registers: registry
 * counts, block items and the tab, tool repair and mining, tooltips, mob types, the wand,
 * renderers, the particle, the menu screen and world features. All tests share the registries
 * filled by the single load in @BeforeAll. Helpers build fresh levels, count the mod's entries and
 * read non-public fields by reflection. The world-generation tests place features into new levels
 * with fixed seeds and assert both where the ores land and how often the island appears.
 */
package net.mcreator.unknownmod;

import static net.mcreator.unknownmod.init.UnknownModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.unknownmod.client.gui.*;
import net.mcreator.unknownmod.entity.*;
import net.mcreator.unknownmod.init.*;
import net.mcreator.unknownmod.world.features.*;
import net.mcreator.unknownmod.world.features.ores.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class UnknownModModTest {
	/**
	 * Dimension keys for the caves and the nether; the nether name has no namespace, so
	 * ResourceLocation gives it the minecraft one.
	 */
	static final ResourceKey<Level> CAVES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("unknown_mod:unknowncaves"));
	static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(UnknownModMod.class, Dist.CLIENT);
	}

	/**
	 * Counts keys in the unknown_mod namespace whose lookup yields a value, so a key without a
	 * value is left out.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("unknown_mod") && registry.getValue(key) != null).count();
	}

	/**
	 * A new level of the given dimension filled with fill's default state; the island test writes
	 * its height bounds as offsets from the 80 passed here.
	 */
	static ServerLevel level(ResourceKey<Level> dimension, Block fill) {
		return new ServerLevel(dimension, Difficulty.NORMAL, fill.m_49966_(), 80);
	}

	/**
	 * getDeclaredField searches only owner itself, so owner must be the class that declares the
	 * field, not a subclass of it.
	 */
	static Object field(Class<?> owner, Object target, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void startRegistersEveryEntryAndClientSetupBindsTheRenderLayers() {
		// The expected counts follow the registry order of the second list: 6 blocks, 28 items, 3
		// entities, 1 particle type, 1 menu and 3 features.
		assertEquals(List.of(6L, 28L, 3L, 1L, 1L, 3L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.ENTITIES), ours(ForgeRegistries.PARTICLE_TYPES),
				ours(ForgeRegistries.CONTAINERS), ours(ForgeRegistries.FEATURES)));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(UnknownModModBlocks.UNKNOWNGRASSBLOCK.get().m_49966_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109282_(UnknownModModBlocks.UNKNOWNCAVES_PORTAL.get().m_49966_()));
	}

	@Test
	void blockItemsAndTheTab() {
		// Five blocks, the portal not among them, each need an item under the same id whose
		// m_40614_ is that very block instance.
		for (var block : List.of(UnknownModModBlocks.UNKNOWNGRASSBLOCK, UnknownModModBlocks.UNKNOWNSTONE, UnknownModModBlocks.UNKNOWNBRICKS, UnknownModModBlocks.UNKNOWNORE, UnknownModModBlocks.UNKNOWNCAVESORE))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
		// Walks every key in ITEMS, not only the mod's, so any item there outside TAB_UNKNOWNMOD
		// fails the test.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(UnknownModModTabs.TAB_UNKNOWNMOD, ForgeRegistries.ITEMS.getValue(key).m_41471_());
		assertSame(UNKNOWNGRASSBLOCK.get(), UnknownModModTabs.TAB_UNKNOWNMOD.m_40787_().m_41720_());
		assertEquals(List.of(64, Rarity.UNCOMMON), List.of(PAGEDIARY.get().m_41459_(), PAGEDIARY.get().m_41460_(null)));
	}

	@SafeVarargs
	static void repairedOnlyBy(RegistryObject<Item> repair, RegistryObject<Item> not, RegistryObject<Item>... tools) {
		for (RegistryObject<Item> tool : tools)
			assertTrue(tool.get().m_6832_(null, new ItemStack(repair.get())) && !tool.get().m_6832_(null, new ItemStack(not.get())), tool.getId().toString());
	}

	@Test
	void crystalToolsAreRepairedByTheCrystalOnly() {
		// The basic hammer is in the crystal list, so it must repair with the crystal and not with
		// the ingot.
		repairedOnlyBy(UNKNOWNCRYSTALL, UNKNOWNINGOT, UNKNOWNCRYSTALLS_PICKAXE, UNKNOWNCRYSTALLS_AXE, UNKNOWNCRYSTALLS_SWORD, UNKNOWNCRYSTALLS_SHOVEL, UNKNOWNCRYSTALLS_HOE, UNKNOWNHAMER);
	}

	@Test
	void improvedToolsAreRepairedByTheIngotAndTheMultitoolMinesEverything() {
		// The multitool belongs with the improved tools because its inline Tier gives the ingot as
		// its ingredient.
		repairedOnlyBy(UNKNOWNINGOT, UNKNOWNCRYSTALL, IMPROVED_UNKNOWN_PICKAXE, IMPROVED_UNKNOWN_AXE, IMPROVED_UNKNOWN_SWORD, IMPROVED_UNKNOWN_SHOVEL, IMPROVED_UNKNOWN_HOE,
				IMPROVEDUNKNOWNHAMER, UNKNOWNMULTITOOL);
		// A vanilla block and a mod block must both give true and exactly 15, the constant the
		// multitool returns for any state.
		for (Block block : List.of(Blocks.f_50069_, UnknownModModBlocks.UNKNOWNGRASSBLOCK.get()))
			assertTrue(UNKNOWNMULTITOOL.get().m_8096_(block.m_49966_()) && UNKNOWNMULTITOOL.get().m_8102_(null, block.m_49966_()) == 15f);
	}

	@Test
	void hammersAddTheirLineAfterTheBaseTooltip() {
		for (Item hammer : List.of(UNKNOWNHAMER.get(), IMPROVEDUNKNOWNHAMER.get())) {
			// The list starts with one line, so the check shows the hammer appends after it rather
			// than replacing or prepending.
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
			hammer.m_7373_(null, null, lines, null);
			assertEquals(List.of("name", "3X3"), lines.stream().map(Component::getString).toList());
		}
	}

	@Test
	void monstersHaveTheirSizeAttributesSpawnRuleAndEgg() {
		EntityType<UnknownspiderEntity> spider = UnknownModModEntities.UNKNOWNSPIDER.get();
		EntityType<ShadowEntity> shadow = UnknownModModEntities.SHADOW.get();
		assertEquals(List.of(1.4f, 0.9f, 0.6f, 1.8f), List.of(spider.m_20678_(), spider.m_20679_(), shadow.m_20678_(), shadow.m_20679_()));
		// The 16 comes from Spider's own builder; the 10 and 3 are the values
		// ShadowEntity.createAttributes sets.
		assertEquals(List.of(16.0, 10.0, 3.0), List.of(DefaultAttributes.m_22297_(spider).m_22245_(Attributes.f_22276_), DefaultAttributes.m_22297_(shadow).m_22245_(Attributes.f_22276_),
				DefaultAttributes.m_22297_(shadow).m_22245_(Attributes.f_22281_)));
		for (EntityType<?> type : List.of(spider, shadow)) {
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			// The spawn rule must fail on PEACEFUL and pass on NORMAL; the level has a null fill,
			// and the other arguments are null.
			for (Difficulty difficulty : List.of(Difficulty.PEACEFUL, Difficulty.NORMAL))
				assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(type, new ServerLevel(Level.f_46428_, difficulty, null, 0), MobSpawnType.NATURAL, null, null));
		}
		// Each egg's type must build an instance of the mob's own class, not a plain Spider or
		// Monster.
		assertInstanceOf(UnknownspiderEntity.class, ((ForgeSpawnEggItem) UNKNOWNSPIDER.get()).m_43228_(null).m_20615_(null));
		assertInstanceOf(ShadowEntity.class, ((ForgeSpawnEggItem) SHADOW.get()).m_43228_(null).m_20615_(null));
	}

	@Test
	void wandFiresOneProjectileAlongTheLookOnTheServerOnly() {
		// The same wand use runs on a server level and a client level; only the server should
		// spawn a projectile and take damage.
		ServerLevel server = level(Level.f_46428_, Blocks.f_50069_);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Item wand = SHADOWMAGICWANDLEVELONE.get();
		for (Level level : List.of(server, client)) {
			Player player = new Player(level);
			player.m_146922_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wand));
			assertEquals(InteractionResult.SUCCESS, wand.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(level == server ? 1 : 0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
		}
		assertFalse(client.m_104735_().iterator().hasNext());
		// Unchecked cast, so the first projectile can be read by index.
		List<Entity> shot = (List<Entity>) server.m_8583_();
		ShadowmagicwandleveloneEntity projectile = (ShadowmagicwandleveloneEntity) shot.get(0);
		// One entity, of the wand's type, whose x speed rounds to -3 from the speed 3 the wand
		// passes.
		assertEquals(List.of(1, UnknownModModEntities.SHADOWMAGICWANDLEVELONE.get(), -3.0), List.of(shot.size(), projectile.m_6095_(), Math.rint(projectile.m_20184_().f_82479_)));
		// The owner is a player and the z speed is under 1e-6, so the shot travels along x only.
		assertTrue(projectile.m_37282_() instanceof Player && Math.abs(projectile.m_20184_().f_82481_) < 1e-6);
	}

	@Test
	void renderersAreMadeForTheThreeTypes() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Each mob renderer returns its texture for a null entity, since neither renderer reads
		// its argument.
		assertEquals("unknown_mod:textures/entities/unknownspider.png", ((EntityRenderer<UnknownspiderEntity>) renderers.get(UnknownModModEntities.UNKNOWNSPIDER.get())).m_5478_(null).toString());
		assertEquals("unknown_mod:textures/entities/shadow.png", ((EntityRenderer<ShadowEntity>) renderers.get(UnknownModModEntities.SHADOW.get())).m_5478_(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(UnknownModModEntities.SHADOWMAGICWANDLEVELONE.get()));
		assertSame(SHADOWITEM.get(), UnknownModModEntities.SHADOWMAGICWANDLEVELONE.get().m_20615_(null).m_7846_().m_41720_());
	}

	@Test
	void particleEngineCreatesTheParticleAtItsPlaceAndSpeed() throws ReflectiveOperationException {
		// Spawns through the particle engine at 1, 2, 3 with speed 4, 5, 6, so the provider path
		// is covered, not only the constructor.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) UnknownModModParticleTypes.UNKNOWNPARTICLE.get(), 1, 2, 3, 4, 5, 6);
		// Builds the names f_107212_ to f_107217_: i = 0 gives f_107212_, which must hold 1.0, and
		// i = 5 gives f_107217_, which must hold 6.0.
		for (int i = 0; i < 6; i++)
			assertEquals(i + 1.0, field(Particle.class, particle, "f_10721" + (i + 2) + "_"));
		assertEquals("unknown_mod:unknownparticle", ((TextureAtlasSprite) field(TextureSheetParticle.class, particle, "f_108321_")).m_118413_().toString());
	}

	@Test
	void openingTheSorryMenuShowsItsScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(null);
		// Opens menu id 1 with the title Sorry; the screen is then read back from
		// minecraft.f_91080_ as a SorryScreen.
		MenuScreens.m_96201_(UnknownModModMenus.SORRY, minecraft, 1, new TextComponent("Sorry"));
		SorryScreen screen = (SorryScreen) minecraft.f_91080_;
		assertEquals("Sorry", screen.m_96636_().getString());
		assertTrue(screen.m_6262_().m_6875_(minecraft.f_91074_));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		// A new event on each call, posted on the Forge bus where UnknownModModFeatures listens,
		// so feature lists never carry over between calls.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step);
	}

	@Test
	void featuresJoinTheirBiomesAndRuleTestsAreRegistered() throws ReflectiveOperationException {
		assertEquals(List.of(UnknownoreFeature.placedFeature()), features("unknown_mod:unknownbiome", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(UnknownislandFeature.placedFeature()), features("unknown_mod:unknownbiome", GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(UnknowncavesoreFeature.placedFeature()), features("unknown_mod:unknowncavesbiome", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features("minecraft:plains", GenerationStep.Decoration.UNDERGROUND_ORES));
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		// For each ore, the first target's rule test must report the very object registered as
		// unknown_mod:<name>_match, for example unknownore_match.
		for (var feature : List.of(UnknownoreFeature.CONFIGURED_FEATURE, UnknowncavesoreFeature.CONFIGURED_FEATURE)) {
			String name = feature == UnknownoreFeature.CONFIGURED_FEATURE ? "unknownore" : "unknowncavesore";
			assertSame(type.invoke(feature.m_203334_().f_65378_().f_161005_.get(0).f_161032_), Registry.f_122861_.m_7745_(new ResourceLocation("unknown_mod", name + "_match")));
		}
	}

	// Places the feature over a chunk of the fill; counts the ores, each within the heights give or take the vein.
	static int ores(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block fill, Block ore, int maxY) {
		ServerLevel level = level(dimension, fill);
		feature.m_203334_().m_191782_(level, new Random(7), new BlockPos(0, 0, 0));
		int count = 0;
		// Scans x and z from -2 to 17, two blocks past each side of the 16-wide chunk at the
		// origin, and y from -64 to 79.
		for (int x = -2; x < 18; x++)
			for (int y = -64; y < 80; y++)
				for (int z = -2; z < 18; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// && binds tighter than ||, so each block must be either fill or ore between 3
					// and maxY + 2; with maxY 40 that is 3 to 42, and anything else, air included,
					// fails.
					assertTrue(block == fill || block == ore && y >= 3 && y <= maxY + 2);
					count += block == ore ? 1 : 0;
				}
		return count;
	}

	@Test
	void oreReplacesStoneInTheOverworldOnly() {
		Block ore = UnknownModModBlocks.UNKNOWNORE.get();
		// Stone in Level.f_46428_ must yield at least one ore, and the same stone in the nether
		// must yield none.
		assertEquals(List.of(true, 0), List.of(ores(UnknownoreFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_, ore, 40) > 0, ores(UnknownoreFeature.placedFeature(), NETHER, Blocks.f_50069_, ore, 40)));
	}

	@Test
	void cavesOreReplacesUnknownStoneInTheCavesOnly() {
		Block stone = UnknownModModBlocks.UNKNOWNSTONE.get(), ore = UnknownModModBlocks.UNKNOWNCAVESORE.get();
		Holder<PlacedFeature> feature = UnknowncavesoreFeature.placedFeature();
		// Only unknown stone in the caves takes ore: vanilla stone in the caves and unknown stone
		// in Level.f_46428_ both give 0. With maxY 64, ores may sit from 3 to 66.
		assertEquals(List.of(true, 0, 0), List.of(ores(feature, CAVES, stone, ore, 64) > 0, ores(feature, CAVES, Blocks.f_50069_, ore, 64), ores(feature, Level.f_46428_, stone, ore, 64)));
	}

	@Test
	void islandFloatsAboveTheOceanFloorInAboutOneTryInTwoHundred() {
		ServerLevel level = level(Level.f_46428_, Blocks.f_50069_), nether = level(NETHER, Blocks.f_50069_);
		// One Random seeded with 11 serves both worlds in turn, so each world's draws depend on
		// the other's.
		Random random = new Random(11);
		for (int i = 0; i < 4000; i++)
			for (ServerLevel world : List.of(level, nether))
				UnknownislandFeature.placedFeature().m_203334_().m_191782_(world, random, new BlockPos(32, 0, 48));
		assertTrue(nether.m_8875_().m_74341_(new ResourceLocation("unknown_mod", "unknown_island")).placedAt.isEmpty());
		List<BlockPos> placed = level.m_8875_().m_74341_(new ResourceLocation("unknown_mod", "unknown_island")).placedAt;
		// 4000 tries at about one in two hundred give roughly 20 islands, so a count from 6 to 44
		// passes, while never or always placing fails.
		assertTrue(placed.size() > 5 && placed.size() < 45);
		for (BlockPos pos : placed)
			assertTrue(pos.m_123341_() >= 32 && pos.m_123341_() < 48 && pos.m_123343_() >= 48 && pos.m_123343_() < 64 && pos.m_123342_() >= 80 + 16 && pos.m_123342_() <= 80 + 79);
	}
}
