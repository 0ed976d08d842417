/*
 * The hardest block in this group, configured through constructor properties, and fully
 * light-blocking like the others.
 */
package net.mcreator.flints_and_additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Blockofflint2Block extends Block {
	public Blockofflint2Block(BlockBehaviour.Properties properties) {
		// Hardness 50 and blast resistance 1200 make it very slow to mine and close to
		// blast-proof. Drops need the correct tool.
		super(properties.mapColor(MapColor.PODZOL).sound(SoundType.DEEPSLATE).strength(50f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
