/*
 * Sets up deferred registration of three blocks under the duplicator_bonsai namespace and, on the
 * client, passes colour-handler registration for blocks and items to the leaves block. The block
 * fields hold registry handles whose get() is usable only after the register has been attached to
 * the mod event bus and the block registry has been filled.
 */
package cyvonex.init;

import cyvonex.block.CyvoNexBlock;
import cyvonex.block.DuplicatorTreeLeavesBlock;
import cyvonex.block.DuplicatorTreeLogBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyvoNexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "duplicator_bonsai");
	public static final RegistryObject<Block> DUPLICATOR_TREE_LEAVES = REGISTRY.register("duplicator_tree_leaves", DuplicatorTreeLeavesBlock::new);
	public static final RegistryObject<Block> DUPLICATOR_TREE_LOG = REGISTRY.register("duplicator_tree_log", DuplicatorTreeLogBlock::new);
	public static final RegistryObject<Block> DUPLICATOR_BONSAI = REGISTRY.register("duplicator_bonsai", CyvoNexBlock::new);

	/**
	 * Limited to the client dist, so these colour hooks are not subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DuplicatorTreeLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DuplicatorTreeLeavesBlock.itemColorLoad(event);
		}
	}
}
