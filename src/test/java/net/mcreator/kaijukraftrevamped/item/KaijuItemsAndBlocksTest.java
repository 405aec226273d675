/*
 * Checks the items and blocks the mod registers. Material items and block items must be of the
 * expected classes and sit in the expected creative tabs. Each armour piece must have its slot,
 * material name, defense, repair ingredient and texture, with scale defense rising from boots to
 * chestplate.
 */
package net.mcreator.kaijukraftrevamped.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.kaijukraftrevamped.block.KaijuFossilBlock;
import net.mcreator.kaijukraftrevamped.block.KaijuNestBlock;
import net.mcreator.kaijukraftrevamped.init.KaijuKraftRevampedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KaijuItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void materialsAndBlocksStandInTheirTabs() {
		// Exact classes are compared, so a subclass would not pass; all four materials belong in
		// tab f_40753_.
		Map<String, Class<?>> materials = Map.of("kaiju_bone", KaijuBoneItem.class, "kaiju_scale", KaijuScaleItem.class, "mysterious_skull", MysteriousSkullItem.class,
				"quetzalquatl_feather", QuetzalquatlFeatherItem.class);
		materials.forEach((id, type) -> {
			Item item = item(id);
			assertSame(type, item.getClass());
			assertSame(CreativeModeTab.f_40753_, item.getItemCategory(), id);
		});
		Map<String, Class<?>> blocks = Map.of("kaiju_nest", KaijuNestBlock.class, "kaiju_fossil", KaijuFossilBlock.class);
		blocks.forEach((id, type) -> {
			// Each block needs a BlockItem whose block is the very instance in the block registry,
			// not just the same class.
			BlockItem item = assertInstanceOf(BlockItem.class, item(id));
			assertSame(type, item.getBlock().getClass());
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kaiju_kraft_revamped", id)), item.getBlock());
			// The nest and the fossil are expected in different tabs, f_40750_ and f_40749_.
			assertSame(id.equals("kaiju_nest") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.getItemCategory(), id);
		});
	}

	@Test
	void eachArmourPieceIsWornInItsSlotAndRepairedWithItsMaterial() {
		// headress_helmet shares the HEAD slot with scale_helmet but uses another material,
		// repaired with the feather instead of the scale.
		Map<String, EquipmentSlot> pieces = Map.of("scale_helmet", EquipmentSlot.HEAD, "scale_chestplate", EquipmentSlot.CHEST, "scale_leggings", EquipmentSlot.LEGS,
				"scale_boots", EquipmentSlot.FEET, "headress_helmet", EquipmentSlot.HEAD);
		ItemStack scale = new ItemStack(KaijuKraftRevampedModItems.KAIJU_SCALE.get());
		ItemStack feather = new ItemStack(KaijuKraftRevampedModItems.QUETZALQUATL_FEATHER.get());
		pieces.forEach((id, slot) -> {
			ArmorItem armour = assertInstanceOf(ArmorItem.class, item(id));
			boolean ofScale = id.startsWith("scale_");
			assertEquals(slot, armour.getSlot(), id);
			assertSame(CreativeModeTab.f_40757_, armour.getItemCategory(), id);
			assertEquals(ofScale ? "scale" : "headress", armour.getMaterial().m_6082_());
			// Ties getDefense to the material's per-slot table, so the value comes from m_7365_
			// for the item's slot.
			assertEquals(armour.getMaterial().m_7365_(slot), armour.getDefense(), id);
			assertEquals(ofScale, armour.getMaterial().m_6230_().test(scale), id);
			assertEquals(!ofScale, armour.getMaterial().m_6230_().test(feather), id);
			// Passes null for the entity and type; the ScaleItem overrides ignore both and return
			// one fixed path per piece.
			ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), null, slot, null));
			// Only leggings may use the _layer_2 texture, and each returned texture must exist on
			// the classpath under assets.
			assertEquals(slot == EquipmentSlot.LEGS, texture.path().endsWith("_layer_2.png"), id);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
		});
		ArmorItem chestplate = (ArmorItem) item("scale_chestplate");
		// Orders scale defense strictly: chestplate above leggings above boots, with the helmet at
		// most equal to the chestplate.
		assertTrue(chestplate.getDefense() > ((ArmorItem) item("scale_leggings")).getDefense());
		assertTrue(((ArmorItem) item("scale_leggings")).getDefense() > ((ArmorItem) item("scale_boots")).getDefense());
		assertFalse(((ArmorItem) item("scale_helmet")).getDefense() > chestplate.getDefense());
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kaiju_kraft_revamped", id));
	}
}
