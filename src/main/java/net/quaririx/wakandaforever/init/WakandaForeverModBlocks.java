/*
 * Deferred block register under the mod's namespace, holding the ore block and a herb plant that
 * is a plain Block with no custom behaviour. Its holders resolve only after the register is
 * attached to the mod bus and registration has run.
 */
package net.quaririx.wakandaforever.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quaririx.wakandaforever.WakandaForeverMod;
import net.quaririx.wakandaforever.block.VibraniumOreBlock;

public class WakandaForeverModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(WakandaForeverMod.MODID);
	public static final DeferredHolder<Block, Block> VIBRANIUM_ORE = REGISTRY.registerBlock("vibranium_ore", VibraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> HEART_SHAPED_HERB_PLANT = REGISTRY.registerBlock("heart_shaped_herb_plant", Block::new);
}
