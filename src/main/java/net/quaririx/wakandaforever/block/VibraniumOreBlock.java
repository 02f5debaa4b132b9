/*
 * Defines an ore block whose constructor always applies metal-like sounds, hardness 50, blast
 * resistance 1200 and tool-gated drops, and which blocks all light.
 */
package net.quaririx.wakandaforever.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VibraniumOreBlock extends Block {
    public VibraniumOreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState pState) {
        // 15 is the highest light level, so no light passes through this block.
        return 15;
    }
}
