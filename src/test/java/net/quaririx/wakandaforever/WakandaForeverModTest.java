/*
 * Tests the mod end to end. Loading runs once for the class and posts registration, so
 * registrations and bus listeners are shared by all tests, while each test gets a fresh server
 * level and player from the field initialisers. The tests then drive items and entities directly
 * and check health, energy and inventory.
 */
package net.quaririx.wakandaforever;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.quaririx.wakandaforever.init.WakandaForeverModItems.*;
import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.quaririx.wakandaforever.init.*;
import net.quaririx.wakandaforever.network.WakandaForeverModVariables;
import org.junit.*;

public class WakandaForeverModTest {
	private static IEventBus bus;
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeClass
	public static void load() throws Exception {
		// Every holder's get() in the tests depends on this registration having run first.
		bus = ModLoader.load(WakandaForeverMod.class);
	}

	@Test
	public void content() {
		assertEquals(15, WakandaForeverModBlocks.VIBRANIUM_ORE.get().getLightBlock(new BlockState()));
		assertEquals(Rarity.EPIC, VIBRANIUM_INGOT.get().properties.rarity);
		assertEquals(3, WakandaForeverModTabs.WAKANDA.get().getDisplayItems().size());
		assertEquals(5, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.size());
		// get(2) is the trade list at level 2, and get(0) is its first trade; the farmer must sell
		// the herb plant item.
		assertEquals(HEART_SHAPED_HERB_PLANT.get(), bus.post(new VillagerTradesEvent(VillagerProfession.FARMER)).getTrades().get(2).get(0).forSale().getItem());
		assertEquals(2, bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}

	@Test
	public void sprintingStoresEnergyAndCrouchingReleasesIt() {
		var mob = new LivingEntity(null, level);
		level.addFreshEntity(mob);
		ItemStack chestplate = new ItemStack(VIBRANIUM_ARMOR_CHESTPLATE.get());
		player.equipment.put(HEAD, new ItemStack(VIBRANIUM_ARMOR_HELMET.get()));
		player.equipment.put(CHEST, chestplate);
		player.equipment.put(LEGS, new ItemStack(VIBRANIUM_ARMOR_LEGGINGS.get()));
		player.equipment.put(FEET, new ItemStack(VIBRANIUM_ARMOR_BOOTS.get()));
		player.equipment.put(OFFHAND, new ItemStack(VIBRANIUM_SHIELD.get()));
		player.sprinting = true;
		// Five sprinting ticks must build exactly 100 energy, which is the blast threshold.
		for (int tick = 0; tick < 5; tick++)
			chestplate.getItem().inventoryTick(chestplate, level, player, CHEST);
		var variables = player.getData(WakandaForeverModVariables.PLAYER_VARIABLES);
		assertEquals(100, variables.KineticEnergy, 0);
		player.sprinting = false;
		player.shiftKeyDown = true;
		// One crouching tick with the full set and 100 energy must fire the blast, so energy drops
		// to 0 and the mob, which also sits at the origin, drops from 20 to 10 health through the
		// 10 generic damage.
		chestplate.getItem().inventoryTick(chestplate, level, player, CHEST);
		assertEquals(0.6, player.stepHeight.baseValue, 0);
		assertEquals(0, variables.KineticEnergy, 0);
		assertEquals(10, mob.health, 0);
	}

	@Test
	public void spearHitSpendsTheEnergyOfWhatItHits() {
		// The spear passes the player as the struck entity, so the hit procedure acts on the
		// player's own 40 energy, and the player must end at 0 health.
		player.getData(WakandaForeverModVariables.PLAYER_VARIABLES).KineticEnergy = 40;
		VIBRANIUM_SPEAR.get().hurtEnemy(new ItemStack(VIBRANIUM_SPEAR.get()), player, null);
		assertEquals(0, player.health, 0);
	}

	@Test
	public void discGivesTheShieldBack() {
		// create() builds the disc through the registered factory. The block hit must put the
		// shield in the owner's first inventory slot and remove the disc from the level.
		var disc = WakandaForeverModEntities.VIBRANIUM_SHIELD_DISC.get().create(level);
		disc.setOwner(player);
		level.addFreshEntity(disc);
		disc.onHitBlock(new BlockHitResult());
		assertEquals(VIBRANIUM_SHIELD.get(), player.inventory.get(0).getItem());
		assertFalse(level.entities.contains(disc));
	}
}
