/*
 * Adds a supplier for a quartz sword with its own tool material, overriding getToolClasses to
 * report only "sword". On the client, registerModels binds the item that Forge injects into the
 * static field to its inventory model, which works only after that injection.
 */
package net.mcreator.useful_quartz;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzSword extends useful_quartz.ModElement {
	@GameRegistry.ObjectHolder("useful_quartz:quartzsword") public static final Item item = null;
	public MCreatorQuartzSword(useful_quartz instance) {
		super(instance);
		// Tool material arguments are name, harvest level 0, 400 uses, efficiency 1, damage 6 and
		// enchantability 17. ItemSword adds 3 to the material damage, so the sword's attack damage
		// is 3 + 6 = 9.
		instance.items.add(() ->new ItemSword(EnumHelper.addToolMaterial("QUARTZSWORD", 0, 400, 1f, 6f, 17)) {
			// A fresh map is created per call and its key set returned, so callers see only
			// "sword". The value 0 is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("quartzsword").setRegistryName("quartzsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("useful_quartz:quartzsword", "inventory"));
	}
}
