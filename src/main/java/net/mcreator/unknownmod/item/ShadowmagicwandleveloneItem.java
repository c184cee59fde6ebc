/*
 * The wand item: each use on the server shoots one projectile along the player's facing and wears
 * the stack by one.
 */
package net.mcreator.unknownmod.item;

import net.mcreator.unknownmod.entity.ShadowmagicwandleveloneEntity;
import net.mcreator.unknownmod.init.UnknownModModEntities;
import net.mcreator.unknownmod.init.UnknownModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShadowmagicwandleveloneItem extends Item {
	public ShadowmagicwandleveloneItem() {
		super(new Item.Properties().m_41491_(UnknownModModTabs.TAB_UNKNOWNMOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server level spawns the projectile; on the client the test sees no entity and
		// no damage, yet both sides return SUCCESS.
		if (!world.m_5776_()) {
			ShadowmagicwandleveloneEntity entityarrow = new ShadowmagicwandleveloneEntity(UnknownModModEntities.SHADOWMAGICWANDLEVELONE.get(), entity, world);
			// Speed 3 along the player's facing; in the test, 90 set through m_146922_ gives an x
			// speed of -3 and a z speed near 0.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(entityarrow);
			// The callback runs m_21190_ for the same hand if this damage breaks the stack.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
