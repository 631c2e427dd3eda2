/*
 * Declares the mod's four Bingo Kai blocks in a deferred block register for the komasan_mod
 * namespace. The entries only come into being once REGISTRY has been registered with the mod event
 * bus and Forge fires block registration. KomasanModModItems builds a matching block item from
 * each of these handles.
 */
package net.mcreator.komasan_mod.init;

import net.mcreator.komasan_mod.block.BingoKaiEmptyBlock;
import net.mcreator.komasan_mod.block.BingoKaiPhases1Block;
import net.mcreator.komasan_mod.block.BingoKaiPhases2Block;
import net.mcreator.komasan_mod.block.BingoKaiPhases3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomasanModModBlocks {
	/**
	 * Each supplier runs during block registration, not when this class loads, so the block
	 * constructors run then; calling get() on one of these RegistryObjects before registration has
	 * happened fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "komasan_mod");
	public static final RegistryObject<Block> BINGO_KAI_PHASES_1 = REGISTRY.register("bingo_kai_phases_1", () -> new BingoKaiPhases1Block());
	public static final RegistryObject<Block> BINGO_KAI_PHASES_2 = REGISTRY.register("bingo_kai_phases_2", () -> new BingoKaiPhases2Block());
	public static final RegistryObject<Block> BINGO_KAI_PHASES_3 = REGISTRY.register("bingo_kai_phases_3", () -> new BingoKaiPhases3Block());
	public static final RegistryObject<Block> BINGO_KAI_EMPTY = REGISTRY.register("bingo_kai_empty", () -> new BingoKaiEmptyBlock());
}
