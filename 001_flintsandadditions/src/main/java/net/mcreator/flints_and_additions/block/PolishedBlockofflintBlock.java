/*
 * A light-blocking cube block, set up through constructor properties, that is much harder to mine
 * than the plain flint block.
 */
package net.mcreator.flints_and_additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlockofflintBlock extends Block {
	public PolishedBlockofflintBlock(BlockBehaviour.Properties properties) {
		// Hardness 25 with resistance 133 means slow mining but the same blast resistance as the
		// plain flint block. Drops need the correct tool.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE).strength(25f, 133).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
