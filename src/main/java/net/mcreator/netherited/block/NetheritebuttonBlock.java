/*
 * A button block that inherits its behaviour from ButtonBlock and fixes its properties in the
 * no-argument constructor; it returns 0 from m_7753_ for every state and position, and its drop
 * list falls back to one copy of itself when the inherited drops are empty.
 */
package net.mcreator.netherited.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class NetheritebuttonBlock extends ButtonBlock {
	public NetheritebuttonBlock() {
		// The last two arguments go to ButtonBlock's constructor: 20 is how many ticks the button
		// stays pressed, and false means arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_().m_60924_((state, reader, pos) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops are returned whenever they are non-empty; only an empty list, for
		// example when no loot table yields anything, is replaced by a single button item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
