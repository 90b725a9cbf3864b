/*
 * Registers one creative-mode tab, keyed "virusw" under the "virus" namespace, which lists the
 * virus block's item and uses that block as its icon.
 */
package net.mcreator.virus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VirusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "virus");
	/**
	 * The block is read inside lambdas, so VIRUS.get() runs only when the tab builds its icon or
	 * contents, not at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIRUSW = REGISTRY.register("virusw",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.virus.virusw")).icon(() -> new ItemStack(VirusModBlocks.VIRUS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(VirusModBlocks.VIRUS.get().asItem());
			}).build());
}
