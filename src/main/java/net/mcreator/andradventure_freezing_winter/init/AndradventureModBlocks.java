/*
 * Registers six mod blocks in the Forge block registry under the andradventure namespace. Each
 * entry stores a supplier, so the block object is built only when Forge fires block registration,
 * and that happens only once REGISTRY has been attached to the mod event bus. The RegistryObject
 * fields are read by the item and creative-tab classes, which call get() and so depend on block
 * registration having finished first.
 */
package net.mcreator.andradventure_freezing_winter.init;

import net.mcreator.andradventure_freezing_winter.block.FullicecrystalblockBlock;
import net.mcreator.andradventure_freezing_winter.block.IceShieldBlockBlock;
import net.mcreator.andradventure_freezing_winter.block.IcecrystalblocBlock;
import net.mcreator.andradventure_freezing_winter.block.IcecrystaloreBlock;
import net.mcreator.andradventure_freezing_winter.block.IceluckyblockBlock;
import net.mcreator.andradventure_freezing_winter.block.IceluckyblockwellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndradventureModBlocks {

public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,"andradventure");

	public static final RegistryObject<Block> ICECRYSTALORE = REGISTRY.register("icecrystalore",()->new IcecrystaloreBlock());

	/**
	 * The id icecrystalblock is served by the class IcecrystalblocBlock, and the matching block
	 * item inherits this id.
	 */
	public static final RegistryObject<Block> ICECRYSTALBLOCK = REGISTRY.register("icecrystalblock",()->new IcecrystalblocBlock());

	public static final RegistryObject<Block> ICELUCKYBLOCK = REGISTRY.register("iceluckyblock",()->new IceluckyblockBlock());

	public static final RegistryObject<Block> ICELUCKYBLOCKWELL = REGISTRY.register("iceluckyblockwell",()->new IceluckyblockwellBlock());

	public static final RegistryObject<Block> FULLICECRYSTALBLOCK = REGISTRY.register("fullicecrystalblock",()->new FullicecrystalblockBlock());

	public static final RegistryObject<Block> ICE_SHIELD_BLOCK = REGISTRY.register("ice_shield_block",()->new IceShieldBlockBlock());


}
