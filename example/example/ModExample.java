// Does the game's part: starts the mod as Forge would and runs its jobs.
package example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152Mod;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin2Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin4Item;
import net.mcreator.caz_fps_mod_1152.item.LandscapecoinItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.procedures.LandscapetraiderRightClickedOnEntityProcedure;
import net.mcreator.caz_fps_mod_1152.procedures.LavaFoodEatenProcedure;
import net.mcreator.caz_fps_mod_1152.procedures.PinkProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the mod outside the game and feeds its procedures. start makes the mod once and posts the
 * block and item registry events, which run the elements' suppliers and fill their static holder
 * fields. playerHolding and dependency build what a procedure takes: a server player with given
 * stacks and a one-key map. Callers must run start first, because trades and the tab read items
 * that exist only after it. main prints the registries and the tab, then runs two trades and the
 * lava food procedure, printing the inventory, the player and the sent packets around them.
 */
public class ModExample {
	/**
	 * Shared by main and by the tests that call start, so they all see the same mod and the same
	 * registered objects.
	 */
	private static CazFpsMod1152Mod mod;

	// Creates the mod as Forge does on finding @Mod and fires the registry events, once.
	public static synchronized CazFpsMod1152Mod start() {
		if (mod == null) {
			System.out.println("mod: " + CazFpsMod1152Mod.class.getAnnotation(Mod.class).value());
			mod = new CazFpsMod1152Mod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Blocks go first: each block item's supplier reads its element's static block field,
			// which only the block supplier sets, so posting ITEMS first would wrap null.
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		return mod;
	}

	// A player in the overworld of a new server.
	public static ServerPlayerEntity playerHolding(ItemStack... stacks) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer().func_71218_a(DimensionType.field_223227_a_));
		// Stacks are appended in the given order, and the trade tests' expected inventory strings
		// rely on that order.
		for (ItemStack stack : stacks)
			player.field_71071_by.field_70462_a.add(stack);
		return player;
	}

	// The map a trigger hands its procedure.
	public static Map<String, Object> dependency(String name, Object value) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put(name, value);
		return dependencies;
	}

	public static void main(String[] args) {
		start();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues());
		System.out.println("items (" + ForgeRegistries.ITEMS.getValues().size() + "): " + ForgeRegistries.ITEMS.getValues());
		System.out.println("tab: " + CazfpsdecorationItemGroup.tab.func_78013_b() + ", icon " + CazfpsdecorationItemGroup.tab.func_78016_d().func_77973_b()
				+ ", search bar " + CazfpsdecorationItemGroup.tab.hasSearchBar());

		ServerPlayerEntity player = playerHolding(new ItemStack(LandscapecoinItem.block, 1), new ItemStack(Cazcoin2Item.block, 2),
				new ItemStack(Cazcoin4Item.block, 1));
		// The landscape trader spends only one of the two cazcoin2, as the trade test with two
		// shows, which leaves one for the Pink trader below.
		LandscapetraiderRightClickedOnEntityProcedure.executeProcedure(dependency("sourceentity", player));
		System.out.println("after the landscape trader: " + player.field_71071_by.field_70462_a);
		PinkProcedure.executeProcedure(dependency("sourceentity", player));
		System.out.println("after the Pink trader: " + player.field_71071_by.field_70462_a);

		// Sets the nether spawn that the lava food sends the player to; the lava food test expects
		// the player one block up, here at 8, 65, -3.
		player.func_184102_h().func_71218_a(DimensionType.field_223228_b_).func_175652_B(new BlockPos(8, 64, -3));
		player.func_70107_b(100, 70, 200);
		player.func_195064_c(new EffectInstance("speed"));
		System.out.println("before eating lava food: " + player);
		LavaFoodEatenProcedure.executeProcedure(dependency("entity", player));
		System.out.println("after eating lava food: " + player);
		System.out.println("packets sent: " + player.field_71135_a.sent);
	}
}
