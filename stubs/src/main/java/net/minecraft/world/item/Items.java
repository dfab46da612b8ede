// Stand-in (stubs/) for Minecraft 1.20.1 and Forge 47: plain state, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * A plain item with durability here; Minecraft's iron shovel is a shovel item.
	 */
	public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42401_ = register("string");
	/**
	 * Registered without food properties, so this apple and the other foods below cannot be eaten,
	 * unlike Minecraft.
	 */
	public static final Item f_42410_ = register("apple");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42419_ = register("netherite_scrap");
	/**
	 * Plain items with durability here; Minecraft's chainmail pieces are armor items.
	 */
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42466_ = register("chainmail_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_42517_ = register("book");
	public static final Item f_42529_ = register("pufferfish");
	public static final Item f_42532_ = register("ink_sac");
	public static final Item f_42583_ = register("rotten_flesh");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42588_ = register("nether_wart");
	public static final Item f_42591_ = register("spider_eye");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42619_ = register("carrot");
	public static final Item f_42620_ = register("potato");
	public static final Item f_42674_ = register("baked_potato");
	public static final Item f_42675_ = register("poisonous_potato");
	public static final Item f_42677_ = register("golden_carrot");
	public static final Item f_42718_ = register("suspicious_stew");
	public static final Item f_42732_ = register("beetroot");
	public static final Item f_41832_ = register(Blocks.f_50493_);
	public static final Item f_41939_ = register(Blocks.f_50070_);

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(Block block) {
		return register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
