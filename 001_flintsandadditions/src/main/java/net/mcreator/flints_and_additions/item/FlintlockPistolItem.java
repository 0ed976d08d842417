/*
 * A single-stack item that needs no ammunition. On use, it fires a flint projectile from the
 * player at speed 2, spawning it only on the server.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.entity.FlintProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlintlockPistolItem extends Item {
	public FlintlockPistolItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The client skips the spawn but still reports SUCCESS.
		if (!world.isClientSide())
			FlintProjectileEntity.shoot(world, entity, 2f);
		return InteractionResult.SUCCESS;
	}
}
