/*
 * Creates one block item for each netherited block and queues it on the mod's item deferred
 * register, which the mod constructor attaches to the event bus. The helper takes each block's
 * registry object rather than the block, so the block is looked up only when the item is built.
 */
package net.mcreator.netherited.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheritedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherited");
	public static final RegistryObject<Item> NETHERITESLAB = block("netheriteslab", NetheritedModBlocks.NETHERITESLAB);
	public static final RegistryObject<Item> NETHERITESTAIRS = block("netheritestairs", NetheritedModBlocks.NETHERITESTAIRS);
	public static final RegistryObject<Item> NETHERITEBUTTON = block("netheritebutton", NetheritedModBlocks.NETHERITEBUTTON);
	public static final RegistryObject<Item> NETHERITEPRESSUREPLATE = block("netheritepressureplate", NetheritedModBlocks.NETHERITEPRESSUREPLATE);

	private static RegistryObject<Item> block(String id, RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it at class load would fail before
		// the blocks are registered.
		return REGISTRY.register(id, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
