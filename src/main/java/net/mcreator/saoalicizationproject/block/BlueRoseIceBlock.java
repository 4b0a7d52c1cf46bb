/*
 * A block whose m_141947_ override runs the inherited behaviour first, then passes the world, the
 * three integer coordinates of pos and the entity to BlueRoseIceEntityWalksOnTheBlockProcedure;
 * m_7753_ is fixed at 15 for every state and position.
 */
package net.mcreator.saoalicizationproject.block;

import net.mcreator.saoalicizationproject.procedures.BlueRoseIceEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueRoseIceBlock extends Block {
	public BlueRoseIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(4f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited call runs before the procedure, so any base-class effect is already
		// applied when the procedure starts.
		super.m_141947_(world, pos, blockstate, entity);
		BlueRoseIceEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
