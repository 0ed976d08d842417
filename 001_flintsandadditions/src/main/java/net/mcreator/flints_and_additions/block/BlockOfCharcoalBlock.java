/*
 * A full-cube block whose behaviour is set entirely by the properties its constructor passes up.
 */
package net.mcreator.flints_and_additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfCharcoalBlock extends Block {
	public BlockOfCharcoalBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; it only drops when mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 for every state stops all light from passing through the block.
		return 15;
	}
}
