/*
 * A plain monster type whose only additions are a spawn rule and a set of starting attributes;
 * both static methods either read the registered SHADOW type or build values for it.
 */
package net.mcreator.unknownmod.entity;

import net.mcreator.unknownmod.init.UnknownModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadowEntity extends Monster {
	/**
	 * Ignores the packet and takes the registered SHADOW type, so it works only once the entity
	 * register has run.
	 */
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnknownModModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawns are checked against MOTION_BLOCKING_NO_LEAVES with Monster::m_33017_; in the
	 * test that check fails on PEACEFUL and passes on NORMAL.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UnknownModModEntities.SHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Starts from Mob.m_21552_() and overrides four values; the test reads back 10 for f_22276_
	 * and 3 for f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
