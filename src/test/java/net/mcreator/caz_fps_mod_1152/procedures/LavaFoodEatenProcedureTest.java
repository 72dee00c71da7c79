/*
 * Tests the lava food procedure. A server player with a nether spawn, a facing and two effects
 * must land in the nether one block above the spawn, with a fixed run of packets sent and a
 * private flag set. Client worlds, non-players and maps without the key must change nothing and
 * must not throw.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import static example.ModExample.dependency;
import static example.ModExample.playerHolding;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class LavaFoodEatenProcedureTest {
	@Test
	void serverPlayerGoesToTheNetherSpawnPointOneBlockUp() throws Exception {
		ServerPlayerEntity player = playerHolding();
		ServerWorld nether = player.func_184102_h().func_71218_a(DimensionType.field_223228_b_);
		nether.func_175652_B(new BlockPos(8, 64, -3));
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		player.func_195064_c(new EffectInstance("speed"));
		player.func_195064_c(new EffectInstance("haste"));
		LavaFoodEatenProcedure.executeProcedure(dependency("entity", player));
		assertSame(nether, player.field_70170_p);
		// Spawn 8, 64, -3 gives 8.0 65.0 -3.0: y rises by one, x and z stay, and yaw 90 and pitch
		// -30 are the values set above.
		assertEquals("the_nether at 8.0 65.0 -3.0, yaw 90.0, pitch -30.0", player.toString());
		int id = player.func_145782_y();
		// The effect packets follow the order the effects were added, speed then haste, each with
		// the player's id.
		assertEquals("[SChangeGameStatePacket(4, 0.0), SPlayerAbilitiesPacket, SPlayEntityEffectPacket(" + id + ", speed), SPlayEntityEffectPacket(" + id
				+ ", haste), SPlaySoundEventPacket(1032, 0 0 0, 0, false)]", player.field_71135_a.sent.toString());
		// The field is private in ServerPlayerEntity, so it is read through reflection.
		Field flag = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		flag.setAccessible(true);
		assertTrue(flag.getBoolean(player));
	}

	// The trades' missing sourceentity is tested with the trades.
	@Test
	void clientWorldsOtherEntitiesAndEmptyMapsChangeNothing() {
		ServerPlayerEntity onClient = playerHolding();
		World client = onClient.field_70170_p = new World(null, DimensionType.field_223227_a_, true) {
		};
		LivingEntity notAPlayer = new LivingEntity(playerHolding().field_70170_p) {
		};
		LavaFoodEatenProcedure.executeProcedure(dependency("entity", onClient));
		LavaFoodEatenProcedure.executeProcedure(dependency("entity", notAPlayer));
		assertSame(client, onClient.field_70170_p);
		assertTrue(onClient.field_71135_a.sent.isEmpty());
		assertEquals("overworld at 0.0 0.0 0.0, yaw 0.0, pitch 0.0", notAPlayer.toString());
		// An empty map has no entity key; these calls pass as long as nothing is thrown.
		LavaFoodEatenProcedure.executeProcedure(new HashMap<>());
		BluenishPlayerEntersDimensionProcedure.executeProcedure(new HashMap<>());
		BluenishPlayerLeavesDimensionProcedure.executeProcedure(new HashMap<>());
	}
}
