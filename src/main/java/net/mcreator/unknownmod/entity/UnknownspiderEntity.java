/*
 * A spider variant that keeps Spider's behaviour and attributes and adds the same ground spawn
 * rule that ShadowEntity uses.
 */
package net.mcreator.unknownmod.entity;

import net.mcreator.unknownmod.init.UnknownModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UnknownspiderEntity extends Spider {
	/**
	 * Ignores the packet and takes the registered UNKNOWNSPIDER type, so the entity register must
	 * already have run.
	 */
	public UnknownspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnknownModModEntities.UNKNOWNSPIDER.get(), world);
	}

	public UnknownspiderEntity(EntityType<UnknownspiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(UnknownModModEntities.UNKNOWNSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Spider's own builder, unchanged; the test reads 16 for f_22276_ from it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
