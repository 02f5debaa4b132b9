/*
 * Item type whose constructor always sets the item's rarity to epic, replacing any rarity in the
 * given properties.
 */
package net.quaririx.wakandaforever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VibraniumIngotItem extends Item {
    public VibraniumIngotItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
