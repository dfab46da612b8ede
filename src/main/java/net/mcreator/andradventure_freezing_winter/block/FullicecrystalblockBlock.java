/*
 * Describes a block whose behaviour is set wholly by the property chain in its constructor, plus
 * one override, m_7753_, that returns 15 for every state, world and position.
 */
package net.mcreator.andradventure_freezing_winter.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FullicecrystalblockBlock extends Block {

/**
 * The m_60953_ lambda ignores its state argument and yields 1 for every state.
 */
public FullicecrystalblockBlock(){super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f,20f).m_60953_(s -> 1).m_60999_());}

	@Override
	public int m_7753_(BlockState state,BlockGetter worldIn,BlockPos pos){
		return 15;
	}


}
