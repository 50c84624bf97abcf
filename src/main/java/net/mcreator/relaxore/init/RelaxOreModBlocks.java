/*
 * Holds one DeferredRegister for blocks under the "relax_ore" namespace and four RegistryObject
 * handles, one per block class. Each block is built from its no-argument constructor only when the
 * register supplies it, not when this class loads.
 */
package net.mcreator.relaxore.init;

import net.mcreator.relaxore.block.AngryOreBlock;
import net.mcreator.relaxore.block.RelaxBlockBlock;
import net.mcreator.relaxore.block.RelaxDimentionPortalBlock;
import net.mcreator.relaxore.block.RelaxOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RelaxOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "relax_ore");
	/**
	 * These handles are shared with RelaxOreModItems, which derives item names from their ids and
	 * wraps three of them in BlockItems.
	 */
	public static final RegistryObject<Block> RELAX_ORE = REGISTRY.register("relax_ore", RelaxOreBlock::new);
	public static final RegistryObject<Block> ANGRY_ORE = REGISTRY.register("angry_ore", AngryOreBlock::new);
	public static final RegistryObject<Block> RELAX_BLOCK = REGISTRY.register("relax_block", RelaxBlockBlock::new);
	public static final RegistryObject<Block> RELAX_DIMENTION_PORTAL = REGISTRY.register("relax_dimention_portal", RelaxDimentionPortalBlock::new);
}
