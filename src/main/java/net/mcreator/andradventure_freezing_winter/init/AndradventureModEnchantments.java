/*
 * Registers three enchantments in the Forge enchantment registry under the andradventure
 * namespace, each built lazily from its supplier during the registration event. The ids written
 * here become the registry names, such as andradventure:freezingtouch, so renaming one changes how
 * that enchantment is identified on saved items.
 */
package net.mcreator.andradventure_freezing_winter.init;

import net.mcreator.andradventure_freezing_winter.enchantment.DoubleStrikeEnchantment;
import net.mcreator.andradventure_freezing_winter.enchantment.ExtraProtectionEnchantment;
import net.mcreator.andradventure_freezing_winter.enchantment.FreezingtouchEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AndradventureModEnchantments {

public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,"andradventure");

	public static final RegistryObject<Enchantment> FREEZINGTOUCH = REGISTRY.register("freezingtouch",()->new FreezingtouchEnchantment());

	public static final RegistryObject<Enchantment> EXTRA_PROTECTION = REGISTRY.register("extra_protection",()->new ExtraProtectionEnchantment());

	public static final RegistryObject<Enchantment> DOUBLE_STRIKE = REGISTRY.register("double_strike",()->new DoubleStrikeEnchantment());

}
