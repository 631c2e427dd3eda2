// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42585_ = register("blaze_rod");

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("cactus"), new BlockItem(Blocks.f_50128_, new Item.Properties()));
	}

	private static Item register(String name) {
		// All get default properties, so none is food and all stack to 64, unlike Minecraft's.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
