/*
 * The projectile the wand fires, built on AbstractArrow and shown as an item through ItemSupplier.
 */
package net.mcreator.unknownmod.entity;

import net.mcreator.unknownmod.init.UnknownModModEntities;
import net.mcreator.unknownmod.init.UnknownModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowmagicwandleveloneEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered SHADOWMAGICWANDLEVELONE type.
	 */
	public ShadowmagicwandleveloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(UnknownModModEntities.SHADOWMAGICWANDLEVELONE.get(), world);
	}

	public ShadowmagicwandleveloneEntity(EntityType<? extends ShadowmagicwandleveloneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The wand uses this constructor and passes the player as the shooter; the test then finds a
	 * Player through m_37282_.
	 */
	public ShadowmagicwandleveloneEntity(EntityType<? extends ShadowmagicwandleveloneEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new SHADOWITEM stack on each call; the ThrownItemRenderer that the test finds
	 * bound to this type draws that item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnknownModModItems.SHADOWITEM.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
