/*
 * Creates one shared quartz armor material and adds four ItemArmor suppliers to instance.items,
 * one for each equipment slot. Forge later fills the four static fields from the matching registry
 * names. On the client, registerModels binds metadata 0 of each filled field to its inventory
 * model, so it depends on those fields having been injected first.
 */
package net.mcreator.useful_quartz;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzArmor extends useful_quartz.ModElement {
	/**
	 * Forge injects the item registered under this name into each of these null final fields.
	 * Until that happens they stay null, and registerModels reads them.
	 */
	@GameRegistry.ObjectHolder("useful_quartz:quartzarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("useful_quartz:quartzarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("useful_quartz:quartzarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("useful_quartz:quartzarmorboots") public static final Item boots = null;
	public MCreatorQuartzArmor(useful_quartz instance) {
		super(instance);
		// Material arguments in order are name, armor texture prefix, durability factor 25,
		// per-slot reduction array, enchantability 16, equip sound and toughness 0.2. The array is
		// indexed feet, legs, chest, head, so boots give 2, leggings 6, chestplate 6 and helmet 3.
		// Durability multiplies the factor by a per-slot base, for example helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("QUARTZARMOR", "useful_quartz:quartz_", 25,
			new int[]{2, 6, 6, 3}, 16, null, 0.2f);
		// Each lambda is a supplier, so the ItemArmor is built only when the supplier is called,
		// not in this constructor. For the field to be filled, the registry name set here must
		// match the path part of the ObjectHolder string.
		instance.items.add(() ->new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("quartzarmorhelmet")
				.setRegistryName("quartzarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() ->new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("quartzarmorbody")
				.setRegistryName("quartzarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() ->new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quartzarmorlegs")
				.setRegistryName("quartzarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() ->new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quartzarmorboots")
				.setRegistryName("quartzarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	/**
	 * Client only: maps metadata 0 of each injected item to the "inventory" variant of the model
	 * with the same useful_quartz name.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("useful_quartz:quartzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("useful_quartz:quartzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("useful_quartz:quartzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("useful_quartz:quartzarmorboots", "inventory"));
	}
}
