/*
 * Deferred item register: the ingot, spear and chestplate use their own item classes, the two
 * blocks get plain block items, and the bead, herb and shield are plain items. Helmet, leggings
 * and boots are plain items made wearable in one slot, so all armour behaviour sits in the
 * chestplate. The blast procedure tells a full set apart by comparing each worn item with these
 * holders by identity, so a piece swapped for another item breaks the set.
 */
package net.quaririx.wakandaforever.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quaririx.wakandaforever.WakandaForeverMod;
import net.quaririx.wakandaforever.item.VibraniumArmorChestplateItem;
import net.quaririx.wakandaforever.item.VibraniumIngotItem;
import net.quaririx.wakandaforever.item.VibraniumSpearItem;

public class WakandaForeverModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(WakandaForeverMod.MODID);
	public static final Supplier<Item> VIBRANIUM_INGOT = REGISTRY.registerItem("vibranium_ingot", VibraniumIngotItem::new);
	/**
	 * The block item takes its registry name from the block holder, so it is also named
	 * vibranium_ore.
	 */
	public static final Supplier<Item> VIBRANIUM_ORE = REGISTRY.registerSimpleBlockItem(WakandaForeverModBlocks.VIBRANIUM_ORE);
	public static final Supplier<Item> KIMOYO_BEAD = REGISTRY.registerSimpleItem("kimoyo_bead");
	public static final Supplier<Item> HEARTSHAPEDHERB = REGISTRY.registerSimpleItem("heartshapedherb");
	public static final Supplier<Item> HEART_SHAPED_HERB_PLANT = REGISTRY.registerSimpleBlockItem(WakandaForeverModBlocks.HEART_SHAPED_HERB_PLANT);
	/**
	 * The shield disc entity uses this item as its default item.
	 */
	public static final Supplier<Item> VIBRANIUM_SHIELD = REGISTRY.registerSimpleItem("vibranium_shield");
	public static final Supplier<Item> VIBRANIUM_SPEAR = REGISTRY.registerItem("vibranium_spear", VibraniumSpearItem::new);
	public static final Supplier<Item> VIBRANIUM_ARMOR_HELMET = REGISTRY.registerItem("vibranium_armor_helmet", properties -> new Item(properties.equippable(EquipmentSlot.HEAD)));
	public static final Supplier<Item> VIBRANIUM_ARMOR_CHESTPLATE = REGISTRY.registerItem("vibranium_armor_chestplate", VibraniumArmorChestplateItem::new);
	public static final Supplier<Item> VIBRANIUM_ARMOR_LEGGINGS = REGISTRY.registerItem("vibranium_armor_leggings", properties -> new Item(properties.equippable(EquipmentSlot.LEGS)));
	public static final Supplier<Item> VIBRANIUM_ARMOR_BOOTS = REGISTRY.registerItem("vibranium_armor_boots", properties -> new Item(properties.equippable(EquipmentSlot.FEET)));
}
