/*
 * Registers the mod's items: seven spawn eggs, block items for the nest and fossil blocks, and
 * standalone items such as bones, scales, four scale armor pieces and a headdress helmet. Spawn
 * eggs refer to entity types through their RegistryObject, so the types need not exist when these
 * static fields are set up. Block items are built by the block helper from the block registry
 * entries. Every item here is built lazily by a DeferredRegister supplier.
 */
package net.mcreator.kaijukraftrevamped.init;

import net.mcreator.kaijukraftrevamped.item.HeadressItem;
import net.mcreator.kaijukraftrevamped.item.KaijuBoneItem;
import net.mcreator.kaijukraftrevamped.item.KaijuScaleItem;
import net.mcreator.kaijukraftrevamped.item.MysteriousSkullItem;
import net.mcreator.kaijukraftrevamped.item.QuetzalquatlFeatherItem;
import net.mcreator.kaijukraftrevamped.item.ScaleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KaijuKraftRevampedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kaiju_kraft_revamped");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject and resolves it later. The two int
	 * arguments are the egg's background and highlight colors, given as signed ints. Each egg is
	 * placed in CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> BABY_ZILLA = REGISTRY.register("baby_zilla_spawn_egg",
			() -> new ForgeSpawnEggItem(KaijuKraftRevampedModEntities.BABY_ZILLA, -103, -16724737, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The item takes its registry name from the block's id, so it shares that name. The nest and
	 * fossil go into different tabs, f_40750_ and f_40749_.
	 */
	public static final RegistryObject<Item> KAIJU_NEST = block(KaijuKraftRevampedModBlocks.KAIJU_NEST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KAIJU_FOSSIL = block(KaijuKraftRevampedModBlocks.KAIJU_FOSSIL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KOMODITHRAX = REGISTRY.register("komodithrax_spawn_egg",
			() -> new ForgeSpawnEggItem(KaijuKraftRevampedModEntities.KOMODITHRAX, -103, -10027162, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KONG = REGISTRY.register("kong_spawn_egg",
			() -> new ForgeSpawnEggItem(KaijuKraftRevampedModEntities.KONG, -10066330, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TITANOSAURI = REGISTRY.register("titanosauri_spawn_egg",
			() -> new ForgeSpawnEggItem(KaijuKraftRevampedModEntities.TITANOSAURI, -3394816, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOJIRASAURUS = REGISTRY.register("gojirasaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(KaijuKraftRevampedModEntities.GOJIRASAURUS, -6710785, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_SENTIEL = REGISTRY.register("bone_sentiel_spawn_egg",
			() -> new ForgeSpawnEggItem(KaijuKraftRevampedModEntities.BONE_SENTIEL, -6684673, -16764058, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KAIJU_BONE = REGISTRY.register("kaiju_bone", () -> new KaijuBoneItem());
	public static final RegistryObject<Item> KAIJU_SCALE = REGISTRY.register("kaiju_scale", () -> new KaijuScaleItem());
	/**
	 * Each armor piece is a separate nested class of ScaleItem with its own registry name.
	 */
	public static final RegistryObject<Item> SCALE_HELMET = REGISTRY.register("scale_helmet", () -> new ScaleItem.Helmet());
	public static final RegistryObject<Item> SCALE_CHESTPLATE = REGISTRY.register("scale_chestplate", () -> new ScaleItem.Chestplate());
	public static final RegistryObject<Item> SCALE_LEGGINGS = REGISTRY.register("scale_leggings", () -> new ScaleItem.Leggings());
	public static final RegistryObject<Item> SCALE_BOOTS = REGISTRY.register("scale_boots", () -> new ScaleItem.Boots());
	public static final RegistryObject<Item> QUETZAQUATL = REGISTRY.register("quetzaquatl_spawn_egg",
			() -> new ForgeSpawnEggItem(KaijuKraftRevampedModEntities.QUETZAQUATL, -16724992, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEADRESS_HELMET = REGISTRY.register("headress_helmet", () -> new HeadressItem.Helmet());
	public static final RegistryObject<Item> MYSTERIOUS_SKULL = REGISTRY.register("mysterious_skull", () -> new MysteriousSkullItem());
	public static final RegistryObject<Item> QUETZALQUATL_FEATHER = REGISTRY.register("quetzalquatl_feather", () -> new QuetzalquatlFeatherItem());

	/**
	 * getId is available as soon as the block's register call has returned. block.get() stays
	 * inside the supplier, which runs only after blocks are registered. Passing a block
	 * RegistryObject into this helper ahead of its block field's initialisation would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
