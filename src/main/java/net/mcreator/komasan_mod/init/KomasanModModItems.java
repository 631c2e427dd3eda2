/*
 * Declares all of the mod's items in one deferred item register. There are three kinds: plain
 * items built by their own classes, a block item for each Bingo Kai block, and a spawn egg for the
 * L Komasan entity. Entries that depend on other registers hold only RegistryObject handles and
 * call get() inside their suppliers, so those lookups happen at item registration and not at class
 * load. Blocks are registered before items, so block.get() works there. The spawn egg receives the
 * L_KOMASAN handle itself rather than its value, so the entity type is not looked up when the egg
 * item is built.
 */
package net.mcreator.komasan_mod.init;

import net.mcreator.komasan_mod.item.BlackBallItem;
import net.mcreator.komasan_mod.item.BlueBallItem;
import net.mcreator.komasan_mod.item.DefenseTalismanItem;
import net.mcreator.komasan_mod.item.FiveStarCoinItem;
import net.mcreator.komasan_mod.item.GrayBallItem;
import net.mcreator.komasan_mod.item.HolyExporbItem;
import net.mcreator.komasan_mod.item.IcecreamItem;
import net.mcreator.komasan_mod.item.LKomasanBundleItem;
import net.mcreator.komasan_mod.item.LKomasanMedalItem;
import net.mcreator.komasan_mod.item.LargeExporbItem;
import net.mcreator.komasan_mod.item.MediumExporbItem;
import net.mcreator.komasan_mod.item.MegaExporbItem;
import net.mcreator.komasan_mod.item.MiniExporbItem;
import net.mcreator.komasan_mod.item.RedBallItem;
import net.mcreator.komasan_mod.item.SmallExporbItem;
import net.mcreator.komasan_mod.item.SoulAxeItem;
import net.mcreator.komasan_mod.item.SoulItem;
import net.mcreator.komasan_mod.item.SoulShovelItem;
import net.mcreator.komasan_mod.item.SoulSwordItem;
import net.mcreator.komasan_mod.item.SoulpickaxeItem;
import net.mcreator.komasan_mod.item.SpeedTalismanItem;
import net.mcreator.komasan_mod.item.SpiritTalismanItem;
import net.mcreator.komasan_mod.item.StaminumAlphaItem;
import net.mcreator.komasan_mod.item.StaminumItem;
import net.mcreator.komasan_mod.item.StrengthTalismanItem;
import net.mcreator.komasan_mod.item.YellowBallItem;
import net.mcreator.komasan_mod.item.YoKaiPadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomasanModModItems {
	/**
	 * Every field below is only a handle; the item objects themselves are built when Forge fires
	 * item registration for this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "komasan_mod");
	/**
	 * The green_bag id is built from LKomasanBundleItem, and KomasanModModTabs uses this item as
	 * its tab icon.
	 */
	public static final RegistryObject<Item> GREEN_BAG = REGISTRY.register("green_bag", () -> new LKomasanBundleItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", () -> new SoulpickaxeItem());
	public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", () -> new SoulAxeItem());
	public static final RegistryObject<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", () -> new SoulShovelItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IcecreamItem());
	public static final RegistryObject<Item> GRAY_BALL = REGISTRY.register("gray_ball", () -> new GrayBallItem());
	public static final RegistryObject<Item> BLUE_BALL = REGISTRY.register("blue_ball", () -> new BlueBallItem());
	public static final RegistryObject<Item> RED_BALL = REGISTRY.register("red_ball", () -> new RedBallItem());
	public static final RegistryObject<Item> YELLOW_BALL = REGISTRY.register("yellow_ball", () -> new YellowBallItem());
	public static final RegistryObject<Item> BLACK_BALL = REGISTRY.register("black_ball", () -> new BlackBallItem());
	public static final RegistryObject<Item> FIVE_STAR_COIN = REGISTRY.register("five_star_coin", () -> new FiveStarCoinItem());
	public static final RegistryObject<Item> STAMINUM = REGISTRY.register("staminum", () -> new StaminumItem());
	public static final RegistryObject<Item> STAMINUM_ALPHA = REGISTRY.register("staminum_alpha", () -> new StaminumAlphaItem());
	public static final RegistryObject<Item> L_KOMASAN_MEDAL = REGISTRY.register("l_komasan_medal", () -> new LKomasanMedalItem());
	/**
	 * Block items go through the block() helper, which takes their ids from the block entries, so
	 * renaming a block in KomasanModModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> BINGO_KAI_PHASES_1 = block(KomasanModModBlocks.BINGO_KAI_PHASES_1);
	public static final RegistryObject<Item> BINGO_KAI_PHASES_2 = block(KomasanModModBlocks.BINGO_KAI_PHASES_2);
	public static final RegistryObject<Item> BINGO_KAI_PHASES_3 = block(KomasanModModBlocks.BINGO_KAI_PHASES_3);
	public static final RegistryObject<Item> BINGO_KAI_EMPTY = block(KomasanModModBlocks.BINGO_KAI_EMPTY);
	/**
	 * The two ints are the egg's background and highlight colours in ForgeSpawnEggItem's
	 * signature; in hex, -1 is 0xFFFFFFFF and -993701 is 0xFFF0D65B.
	 */
	public static final RegistryObject<Item> L_KOMASAN_SPAWN_EGG = REGISTRY.register("l_komasan_spawn_egg", () -> new ForgeSpawnEggItem(KomasanModModEntities.L_KOMASAN, -1, -993701, new Item.Properties()));
	public static final RegistryObject<Item> YO_KAI_PAD = REGISTRY.register("yo_kai_pad", () -> new YoKaiPadItem());
	/**
	 * Each exporb and each talisman has its own class; the order of these fields does not decide
	 * where items appear in the creative tab, which KomasanModModTabs lists on its own.
	 */
	public static final RegistryObject<Item> MINI_EXPORB = REGISTRY.register("mini_exporb", () -> new MiniExporbItem());
	public static final RegistryObject<Item> SMALL_EXPORB = REGISTRY.register("small_exporb", () -> new SmallExporbItem());
	public static final RegistryObject<Item> MEDIUM_EXPORB = REGISTRY.register("medium_exporb", () -> new MediumExporbItem());
	public static final RegistryObject<Item> LARGE_EXPORB = REGISTRY.register("large_exporb", () -> new LargeExporbItem());
	public static final RegistryObject<Item> MEGA_EXPORB = REGISTRY.register("mega_exporb", () -> new MegaExporbItem());
	public static final RegistryObject<Item> HOLY_EXPORB = REGISTRY.register("holy_exporb", () -> new HolyExporbItem());
	public static final RegistryObject<Item> STRENGTH_TALISMAN = REGISTRY.register("strength_talisman", () -> new StrengthTalismanItem());
	public static final RegistryObject<Item> SPIRIT_TALISMAN = REGISTRY.register("spirit_talisman", () -> new SpiritTalismanItem());
	public static final RegistryObject<Item> DEFENSE_TALISMAN = REGISTRY.register("defense_talisman", () -> new DefenseTalismanItem());
	public static final RegistryObject<Item> SPEED_TALISMAN = REGISTRY.register("speed_talisman", () -> new SpeedTalismanItem());

	/**
	 * Registers a plain BlockItem for a block under the string that m_135815_ returns for the
	 * block's id, with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is inside the supplier, so it runs during item registration, after blocks
		// exist; calling it at field initialisation would fail because the block would not be
		// registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
