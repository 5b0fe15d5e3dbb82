/*
 * Defines one creative mode tab under the duplicator_bonsai namespace; its icon and contents come
 * from the registered blocks.
 */
package cyvonex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CyvoNexModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "duplicator_bonsai");
    /**
     * The icon stack is built inside a supplier and the entries inside a callback, so the block
     * handles are resolved only when these are called; the entries are the leaves, log and bonsai,
     * in that order.
     */
    public static final RegistryObject<CreativeModeTab> DUPLICATOR_TREE_TAB = REGISTRY.register("duplicator_tree_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.duplicator_bonsai.duplicator_tree_tab")).m_257737_(() -> new ItemStack(CyvoNexModBlocks.DUPLICATOR_BONSAI.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(CyvoNexModBlocks.DUPLICATOR_TREE_LEAVES.get().m_5456_());
        tabData.m_246326_(CyvoNexModBlocks.DUPLICATOR_TREE_LOG.get().m_5456_());
        tabData.m_246326_(CyvoNexModBlocks.DUPLICATOR_BONSAI.get().m_5456_());
    }).m_257652_());
}
