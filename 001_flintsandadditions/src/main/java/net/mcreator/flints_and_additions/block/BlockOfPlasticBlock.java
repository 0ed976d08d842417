/*
 * A full-cube block configured through constructor properties that also blocks all light passing
 * through it.
 */
package net.mcreator.flints_and_additions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlockOfPlasticBlock extends Block {
	public BlockOfPlasticBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.5 with resistance 10 makes it quick to break but sturdier against blasts. No
		// correct-tool requirement is set for drops.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.BONE_BLOCK).strength(0.5f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
