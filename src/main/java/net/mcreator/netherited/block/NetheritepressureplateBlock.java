/*
 * Defines a pressure plate block with the same property chain as the slab and stairs, plus one
 * extra setting at the end.
 */
package net.mcreator.netherited.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetheritepressureplateBlock extends PressurePlateBlock {
	public NetheritepressureplateBlock() {
		// Sensitivity EVERYTHING lets any entity, dropped items included, press the plate; the
		// block set type supplies its press and release sounds.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60910_(), BlockSetType.f_271479_);
	}
}
