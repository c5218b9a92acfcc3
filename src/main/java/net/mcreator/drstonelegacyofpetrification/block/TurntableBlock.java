/*
 * Turns a plain use of the turntable block into opening its menu for a server player, and gives
 * each placed turntable its own TurntableTileEntity.
 */
package net.mcreator.drstonelegacyofpetrification.block;

import io.netty.buffer.Unpooled;
import net.mcreator.drstonelegacyofpetrification.block.entity.TurntableTileEntity;
import net.mcreator.drstonelegacyofpetrification.world.inventory.TurntableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TurntableBlock extends Block implements EntityBlock {
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer gets the menu. For any other player nothing opens, but SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Pottery Turntable");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer that TurntableGUIMenu reads back with
					// readBlockPos, so this write and that read must stay in step.
					return new TurntableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TurntableTileEntity(pos, state);
	}
}
