/*
 * Declares the mod's four block registrations under the netherited namespace. Each supplier
 * constructs its block only when REGISTRY runs registration, and the public RegistryObject handles
 * then resolve to those instances.
 */
package net.mcreator.netherited.init;

import net.mcreator.netherited.block.NetheritebuttonBlock;
import net.mcreator.netherited.block.NetheritepressureplateBlock;
import net.mcreator.netherited.block.NetheriteslabBlock;
import net.mcreator.netherited.block.NetheritestairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheritedModBlocks {
	/**
	 * Each id string below becomes netherited:<id>. Calling get() on a handle before registration
	 * has run throws, so callers such as the creative tab code must wait until after registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherited");
	public static final RegistryObject<Block> NETHERITESLAB = REGISTRY.register("netheriteslab", () -> new NetheriteslabBlock());
	public static final RegistryObject<Block> NETHERITESTAIRS = REGISTRY.register("netheritestairs", () -> new NetheritestairsBlock());
	public static final RegistryObject<Block> NETHERITEBUTTON = REGISTRY.register("netheritebutton", () -> new NetheritebuttonBlock());
	public static final RegistryObject<Block> NETHERITEPRESSUREPLATE = REGISTRY.register("netheritepressureplate", () -> new NetheritepressureplateBlock());
}
