/*
 * Adds a supplier for a quartz hoe built on its own tool material, with getToolClasses overridden
 * to report only "hoe". On the client, registerModels binds the injected item to its inventory
 * model. The static item field is filled by Forge after registration, and registerModels relies on
 * it being set.
 */
package net.mcreator.useful_quartz;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzHoe extends useful_quartz.ModElement {
	@GameRegistry.ObjectHolder("useful_quartz:quartzhoe") public static final Item item = null;
	public MCreatorQuartzHoe(useful_quartz instance) {
		super(instance);
		// Tool material arguments are name, harvest level 1, 400 uses, efficiency 4, damage 5 and
		// enchantability 2. ItemHoe turns the damage into attack speed: 5 + 1 − 4 gives a speed
		// modifier of 2.
		instance.items.add(() ->new ItemHoe(EnumHelper.addToolMaterial("QUARTZHOE", 1, 400, 4f, 5f, 2)) {
			// Builds a fresh one-entry map on every call and returns its key set, so callers see
			// only "hoe". The stored value 1 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("quartzhoe").setRegistryName("quartzhoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("useful_quartz:quartzhoe", "inventory"));
	}
}
