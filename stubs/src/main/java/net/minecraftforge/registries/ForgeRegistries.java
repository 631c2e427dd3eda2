// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.named(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.named(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.named(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.named(new ResourceLocation("menu"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.named(new ResourceLocation("sound_event"));
}
