/*
 * Adds a supplier for a quartz shovel (an ItemSpade) with its own tool material, overriding
 * getToolClasses to report only "spade". On the client, registerModels binds the Forge-injected
 * item field to its inventory model, so that field must be populated after registration first.
 */
package net.mcreator.useful_quartz;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuartzShovel extends useful_quartz.ModElement {
	@GameRegistry.ObjectHolder("useful_quartz:quartzshovel") public static final Item item = null;
	public MCreatorQuartzShovel(useful_quartz instance) {
		super(instance);
		// Tool material arguments are name, harvest level 0, 400 uses, efficiency 7, damage 3 and
		// enchantability 17. ItemSpade adds a base of 1.5 to the damage, giving an attack damage
		// modifier of 1.5 + 3 = 4.5.
		instance.items.add(() ->new ItemSpade(EnumHelper.addToolMaterial("QUARTZSHOVEL", 0, 400, 7f, 3f, 17)) {
			// Each call creates a one-entry map and returns only its keys, so callers get "spade"
			// and the value 0 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("quartzshovel").setRegistryName("quartzshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("useful_quartz:quartzshovel", "inventory"));
	}
}
