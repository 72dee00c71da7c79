/*
 * Tests the coin trades. Given a sourceentity player holding its coin, each trade procedure takes
 * the coin and adds a reward item and a stack of the matching block. A player holding only
 * rockyitem, a map under another key, or a source that is no player must change nothing. The
 * landscape trader is also checked with several coins at once.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import static example.ModExample.dependency;
import static example.ModExample.playerHolding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import example.ModExample;
import net.mcreator.caz_fps_mod_1152.item.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class TradeProceduresTest {
	@Test
	void landscapeTraderRunsEveryTradeThePlayerPaysFor() {
		ModExample.start();
		ServerPlayerEntity player = playerHolding(new ItemStack(LandscapecoinItem.block, 1), new ItemStack(Cazcoin3Item.block, 1),
				new ItemStack(Cazcoin2Item.block, 2));
		LandscapetraiderRightClickedOnEntityProcedure.executeProcedure(dependency("sourceentity", player));
		// Landscapecoin, cazcoin3 and one of the two cazcoin2 are spent, each giving one item and
		// 10 blocks, so 1 cazcoin2 stays first in the list.
		assertEquals("[1 cazcoin2, 1 volcanish, 10 volcanish_block, 1 pinkish, 10 pinkish_block, 1 greenish, 10 greenish_block]",
				player.field_71071_by.field_70462_a.toString());
	}

	static Arguments trade(Consumer<Map<String, Object>> procedure, Item coin, String reward) {
		return arguments(procedure, coin, reward);
	}

	static Stream<Arguments> trades() {
		// Needed here because the method source is called before any test, and the coin fields are
		// null until the item event.
		ModExample.start();
		// The same cazcoin4 buys 14 bluenish_block from Bluet but only 10 from the landscape
		// trader.
		return Stream.of(trade(BluetProcedure::executeProcedure, Cazcoin4Item.block, "[1 bluenish, 14 bluenish_block]"),
				trade(GreenProcedure::executeProcedure, Cazcoin3Item.block, "[1 greenish, 14 greenish_block]"),
				trade(PinkProcedure::executeProcedure, Cazcoin2Item.block, "[1 pinkish, 14 pinkish_block]"),
				trade(RdishtProcedure::executeProcedure, Cazcoin5Item.block, "[1 redish, 14 redish_block]"),
				trade(LandscapetraiderRightClickedOnEntityProcedure::executeProcedure, Cazcoin4Item.block, "[1 bluenish, 10 bluenish_block]"));
	}

	// With its coin a player gets the reward; without a coin, without a sourceentity, or with a source that is no player, nothing changes.
	@ParameterizedTest
	@MethodSource("trades")
	void traderTakesItsCoinOnly(Consumer<Map<String, Object>> procedure, Item coin, String reward) {
		ServerPlayerEntity payer = playerHolding(new ItemStack(coin, 1));
		procedure.accept(dependency("sourceentity", payer));
		assertEquals(reward, payer.field_71071_by.field_70462_a.toString());
		// This player pays for no trade, so the three calls below must leave its single rockyitem
		// stack as it is.
		ServerPlayerEntity other = playerHolding(new ItemStack(RockyitemItem.block, 1));
		procedure.accept(dependency("sourceentity", other));
		procedure.accept(dependency("entity", other));
		procedure.accept(dependency("sourceentity", new LivingEntity(other.field_70170_p) {
		}));
		assertEquals("[1 rockyitem]", other.field_71071_by.field_70462_a.toString());
	}
}
