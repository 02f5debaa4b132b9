/*
 * Registers a mod creative tab that lists the ingot, the ore block's item and the bead, and puts
 * the armor, spear, shield, herb and herb plant into four vanilla tabs. The mod tab is created
 * lazily through REGISTRY and only exists once that register is attached to the mod event bus. The
 * static handler runs on its own whenever any tab's contents are built, and it fills only the
 * vanilla tabs it matches.
 */
package net.quaririx.wakandaforever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quaririx.wakandaforever.WakandaForeverMod;

@EventBusSubscriber
public class WakandaForeverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, WakandaForeverMod.MODID);
	/**
	 * The builder supplier runs at registration. The icon and display lambdas run later, when the
	 * tab is shown, so the item holders they read are resolved by then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAKANDA = REGISTRY.register("wakanda",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wakanda_forever.wakanda")).icon(() -> new ItemStack(WakandaForeverModItems.VIBRANIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WakandaForeverModItems.VIBRANIUM_INGOT.get());
				// Blocks go into tabs through their block item, which asItem returns.
				tabData.accept(WakandaForeverModBlocks.VIBRANIUM_ORE.get().asItem());
				tabData.accept(WakandaForeverModItems.KIMOYO_BEAD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are single shared constants, so comparing with == works, and at most one branch
		// matches per event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WakandaForeverModItems.VIBRANIUM_ARMOR_HELMET.get());
			tabData.accept(WakandaForeverModItems.VIBRANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(WakandaForeverModItems.VIBRANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(WakandaForeverModItems.VIBRANIUM_ARMOR_BOOTS.get());
			tabData.accept(WakandaForeverModItems.VIBRANIUM_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WakandaForeverModItems.VIBRANIUM_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WakandaForeverModItems.HEARTSHAPEDHERB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(WakandaForeverModBlocks.HEART_SHAPED_HERB_PLANT.get().asItem());
		}
	}
}
