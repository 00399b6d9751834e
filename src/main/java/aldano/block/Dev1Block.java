/*
 * A plain block that, when a living entity places it, runs the usual placement handling first and
 * then hands its world and position to Dev1BlockIsPlacedByProcedure.
 */
package aldano.block;

import aldano.procedures.Dev1BlockIsPlacedByProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Dev1Block extends Block {
	public Dev1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure gets only the world and pos split into its three int coordinates; the
		// placing entity and the item stack are not passed on.
		Dev1BlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
