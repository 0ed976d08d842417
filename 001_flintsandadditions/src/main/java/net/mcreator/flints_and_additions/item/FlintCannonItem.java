/*
 * A single-stack weapon item. On the server, using it fires a flint cannon projectile from the
 * player at speed 2. It then runs the cannon shot procedure with the player's position, the player
 * and the held stack.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.entity.FlintCannonProjectileEntity;
import net.mcreator.flints_and_additions.procedures.FlintCannonShootsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlintCannonItem extends Item {
	public FlintCannonItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Both calls run only on the server, so the projectile spawns once. The client still
		// returns SUCCESS, so the use counts on both sides.
		if (!world.isClientSide()) {
			FlintCannonProjectileEntity.shoot(world, entity, 2f);
			FlintCannonShootsProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
