/*
 * Adds a supplier for a quartz pickaxe with its own tool material, overriding getToolClasses to
 * report only "pickaxe". On the client, registerModels maps the injected item to its inventory
 * model, which needs the ObjectHolder field to have been filled by Forge after registration.
 */
package net.mcreator.useful_quartz;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzPickaxe extends useful_quartz.ModElement {
	@GameRegistry.ObjectHolder("useful_quartz:quartzpickaxe") public static final Item item = null;
	public MCreatorQuartzPickaxe(useful_quartz instance) {
		super(instance);
		// Tool material arguments are name, harvest level 3, 400 uses, efficiency 7, damage 4 and
		// enchantability 17. ItemPickaxe adds a base of 1 to the damage, giving an attack damage
		// modifier of 1 + 4 = 5.
		instance.items.add(() ->new ItemPickaxe(EnumHelper.addToolMaterial("QUARTZPICKAXE", 3, 400, 7f, 4f, 17)) {
			// A new map is built on each call and only its key set is returned, so the value 3
			// stored with "pickaxe" is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("quartzpickaxe").setRegistryName("quartzpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("useful_quartz:quartzpickaxe", "inventory"));
	}
}
