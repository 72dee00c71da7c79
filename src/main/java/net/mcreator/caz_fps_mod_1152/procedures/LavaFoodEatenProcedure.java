/*
 * Sends the entity that ate this food to a fixed dimension, but only if it is a server-side
 * player. It sets a private player flag by reflection, resolves the target world and teleports the
 * player one block above that world's spawn point. It then resends game state, abilities, active
 * effects and a sound event over that player's connection.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@CazFpsMod1152ModElements.ModElement.Tag
public class LavaFoodEatenProcedure extends CazFpsMod1152ModElements.ModElement {

	public LavaFoodEatenProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 162);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs an error and returns, so nothing is teleported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// moves the player to the spawn point of the target dimension and resyncs the client
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223228_b_;
			// The flag is set before the teleport call so it is already true while the move
			// happens; the field is named by its string and found reflectively.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, ((ServerPlayerEntity) entity), true,
					"field_184851_cj");
			// The destination world is looked up through the entity's own server, so this step
			// relies on the server-side check above.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(), nextWorld.func_175694_M().func_177956_o() + 1,
					nextWorld.func_175694_M().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity)
					.field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// Each active effect gets its own packet, so the loop runs zero times for a player
			// with no effects.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}

}
