/*
 * Declares a plain block defined only by its properties; its chain matches IcecrystalblocBlock's
 * and differs only in the float pair passed, 3f and 6f.
 */
package net.mcreator.andradventure_freezing_winter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IcecrystaloreBlock extends Block {
	public IcecrystaloreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
