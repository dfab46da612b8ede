// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.server;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example: the game's part, no more. Loads the mods as the client would, makes a server whose
 * overworld has a dirt floor (y = 63, x and z from -12 to 12) and one player at (0.5, 64, 0.5), performs
 * the actions on the command line in order, then prints what the level holds and what the player has.
 */
public class Main {
	private static final int FLOOR_Y = 63;
	private static final int FLOOR_RADIUS = 12;

	/** Loads the mods as the client would, lays the floor in the server's overworld and stands the player on it. */
	public static ServerPlayer start(MinecraftServer server) {
		ModLoader.load(Dist.CLIENT);
		ServerLevel level = server.m_129783_();
		for (int x = -FLOOR_RADIUS; x <= FLOOR_RADIUS; x++)
			for (int z = -FLOOR_RADIUS; z <= FLOOR_RADIUS; z++)
				level.m_7731_(new BlockPos(x, FLOOR_Y, z), Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0.5, FLOOR_Y + 1, 0.5);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Minecraft's own server main parses options and starts a dedicated server; this one runs the
	 * actions in args and prints the result.
	 */
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = start(server);
		ServerLevel level = server.m_129783_();
		System.out.println("client: renderers " + ModLoader.ENTITY_RENDERERS.keySet() + ", model layers " + ModLoader.LAYER_DEFINITIONS.keySet());
		try {
			for (int i = 0; i < args.length; i++) {
				switch (args[i]) {
					case "use" -> {
						Item item = hold(player, arg(args, ++i, ForgeRegistries.ITEMS::getValue, "item"));
						if (!coolingDown(player, item))
							item.m_7203_(level, player, InteractionHand.MAIN_HAND);
					}
					case "useon" -> {
						Item item = hold(player, arg(args, ++i, ForgeRegistries.ITEMS::getValue, "item"));
						// useon always targets the floor block under the player, (0, 63, 0).
						BlockPos floor = new BlockPos(0, FLOOR_Y, 0);
						if (!coolingDown(player, item))
							item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(floor)));
					}
					case "eat" -> {
						Item item = hold(player, arg(args, ++i, ForgeRegistries.ITEMS::getValue, "item"));
						item.m_5922_(player.m_21205_(), level, player);
					}
					case "hit" -> {
						Item item = hold(player, arg(args, ++i, ForgeRegistries.ITEMS::getValue, "item"));
						// hit summons a fresh mob at (1, 64, 0) each time, so effects never pile
						// up across hits.
						LivingEntity stray = EntityType.f_20481_.m_262496_(level, new BlockPos(1, FLOOR_Y + 1, 0), MobSpawnType.MOB_SUMMONED);
						item.m_7579_(player.m_21205_(), stray, player);
					}
					case "hold" -> hold(player, arg(args, ++i, ForgeRegistries.ITEMS::getValue, "item"));
					case "enchant" -> {
						Enchantment enchantment = arg(args, ++i, ForgeRegistries.ENCHANTMENTS::getValue, "enchantment");
						int enchantLevel = number(args, ++i);
						ItemStack held = player.m_21205_();
						// as at an anvil: the enchantment must suit the item and every enchantment it has
						if (held.m_41619_() || !enchantment.m_6081_(held) || !EnchantmentHelper.m_44831_(held).keySet().stream().allMatch(enchantment::m_44695_))
							System.out.println(enchantment + " cannot enchant " + held);
						else
							held.m_41663_(enchantment, enchantLevel);
					}
					case "place" -> {
						Block block = arg(args, ++i, ForgeRegistries.BLOCKS::getValue, "block");
						level.m_7731_(new BlockPos(number(args, ++i), number(args, ++i), number(args, ++i)), block.m_49966_(), 3);
					}
					case "break" -> {
						BlockPos pos = new BlockPos(number(args, ++i), number(args, ++i), number(args, ++i));
						BlockState state = level.m_8055_(pos);
						state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
					}
					case "tick" -> {
						for (int ticks = number(args, ++i); ticks > 0; ticks--)
							server.tick();
					}
					case "tabs" -> ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items));
					default -> throw new IllegalArgumentException("unknown action: " + args[i]);
				}
			}
		} catch (IllegalArgumentException e) {
			// Any bad argument stops the run with status 1 before the final report, even after
			// earlier actions were done.
			System.err.println("error: " + e.getMessage());
			System.exit(1);
		}
		print(level, player);
	}

	private static Item hold(ServerPlayer player, Item item) {
		// Keeps the held stack, with its damage and enchantments, when it already is this item, so
		// enchant then use acts on one stack; otherwise a fresh stack replaces it.
		if (player.m_21205_().m_41720_() != item)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item;
	}

	/** As the server does: an item on cooldown is not used, and the use passes. */
	private static boolean coolingDown(ServerPlayer player, Item item) {
		boolean coolingDown = player.m_36335_().m_41519_(item);
		if (coolingDown)
			System.out.println(item + " is on cooldown: not used");
		return coolingDown;
	}

	private static <T> T arg(String[] args, int i, Function<ResourceLocation, T> registry, String what) {
		if (i >= args.length)
			throw new IllegalArgumentException("missing " + what + " id");
		T value = registry.apply(new ResourceLocation(args[i]));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + args[i]);
		return value;
	}

	private static int number(String[] args, int i) {
		if (i >= args.length)
			throw new IllegalArgumentException("missing number");
		try {
			return Integer.parseInt(args[i]);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + args[i]);
		}
	}

	private static void print(ServerLevel level, ServerPlayer player) {
		System.out.println("== log");
		level.log.forEach(System.out::println);
		System.out.println("== blocks (not air, not the floor)");
		for (Map.Entry<BlockPos, BlockState> block : level.blocks.entrySet()) {
			BlockPos pos = block.getKey();
			// Only dirt inside the laid floor counts as floor; dirt placed elsewhere, or any other
			// block at y 63, is printed.
			boolean floor = pos.m_123342_() == FLOOR_Y && Math.abs(pos.m_123341_()) <= FLOOR_RADIUS && Math.abs(pos.m_123343_()) <= FLOOR_RADIUS && block.getValue().m_60734_() == Blocks.f_50493_;
			if (!floor)
				System.out.println(ForgeRegistries.BLOCKS.getKey(block.getValue().m_60734_()) + " at " + pos);
		}
		System.out.println("== entities");
		level.entities.stream().filter(entity -> entity != player).forEach(System.out::println);
		System.out.println("== player");
		player.m_21220_().forEach(effect -> System.out.println("effect " + effect));
		player.m_36335_().cooldowns.forEach((item, ticks) -> System.out.println("cooldown " + item + " " + ticks + " ticks"));
		System.out.println("held " + player.m_21205_());
		System.out.println("recipes " + player.knownRecipes.size() + " " + player.knownRecipes);
	}
}
