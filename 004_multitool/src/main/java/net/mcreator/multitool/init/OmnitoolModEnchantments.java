/*
 * Declares the deferred enchantment register for the "omnitool" namespace and queues one entry in
 * it.
 */
package net.mcreator.multitool.init;

import net.mcreator.multitool.enchantment.GuardEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmnitoolModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"omnitool");
	/**
	 * The supplier runs only when the register fires, so GUARD holds no value before then.
	 */
	public static final RegistryObject<Enchantment> GUARD = REGISTRY.register("guard", () -> new GuardEnchantment());
}
