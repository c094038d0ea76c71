/*
 * Checks the mod as it loads on the client. The class setup loads it once through the launcher and
 * keeps the registered items by name. Each test then reads that map together with the static item
 * holders, the model bindings kept by ModelLoader and the asset files on the classpath. Because
 * loading happens only once, the tests only read shared state.
 */
package net.mcreator.useful_quartz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the launcher loads it on the client. */
public class ClientLoadTest {
	private static Map<String, Item> items;

	@BeforeClass public static void load() throws Exception {
		items = Launcher.load(useful_quartz.class, Side.CLIENT);
	}

	@Test public void registersTheEightItemsAndFillsTheirHolders() {
		// Comparing keySet().toString() checks the full names and their registration order in one
		// assertion.
		assertEquals("[useful_quartz:quartzarmorhelmet, useful_quartz:quartzarmorbody, useful_quartz:quartzarmorlegs, useful_quartz:quartzarmorboots, "
				+ "useful_quartz:quartzhoe, useful_quartz:quartzpickaxe, useful_quartz:quartzshovel, useful_quartz:quartzsword]", items.keySet().toString());
		// The static holder fields must hold the very objects that were registered, which shows
		// the holders are filled after registration.
		assertEquals(Arrays.asList(MCreatorQuartzArmor.helmet, MCreatorQuartzArmor.body, MCreatorQuartzArmor.legs, MCreatorQuartzArmor.boots,
				MCreatorQuartzHoe.item, MCreatorQuartzPickaxe.item, MCreatorQuartzShovel.item, MCreatorQuartzSword.item),
				Arrays.asList(items.values().toArray()));
		assertTrue(useful_quartz.proxy instanceof ClientProxyuseful_quartz);
		assertTrue(OBJLoader.INSTANCE.domains.contains("useful_quartz"));
	}

	@Test public void armorPiecesShareOneMaterialOnHeadChestLegsAndFeet() {
		Item[] pieces = {MCreatorQuartzArmor.helmet, MCreatorQuartzArmor.body, MCreatorQuartzArmor.legs, MCreatorQuartzArmor.boots};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("QUARTZARMOR useful_quartz:quartz_ 25 [2, 6, 6, 3] 16 0.2", material.name + " " + material.textureName + " "
				+ material.durability + " " + Arrays.toString(material.reductionAmounts) + " " + material.enchantability + " " + material.toughness);
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			// Slots run FEET, LEGS, CHEST, HEAD, so 3 - i maps the helmet (i = 0) to HEAD and the
			// boots (i = 3) to FEET.
			assertEquals(EntityEquipmentSlot.values()[3 - i], ((ItemArmor) pieces[i]).slot);
			assertSame(CreativeTabs.field_78037_j, pieces[i].getCreativeTab());
		}
	}

	@Test public void toolsReportTheirClassAndCarryTheirOwnMaterial() {
		assertEquals("QUARTZHOE", ((ItemHoe) MCreatorQuartzHoe.item).material.name);
		assertEquals("QUARTZPICKAXE", ((ItemPickaxe) MCreatorQuartzPickaxe.item).material.name);
		assertEquals("QUARTZSHOVEL", ((ItemSpade) MCreatorQuartzShovel.item).material.name);
		assertEquals("QUARTZSWORD", ((ItemSword) MCreatorQuartzSword.item).material.name);
		Item[] tools = {MCreatorQuartzHoe.item, MCreatorQuartzPickaxe.item, MCreatorQuartzShovel.item, MCreatorQuartzSword.item};
		String[] toolClasses = {"hoe", "pickaxe", "spade", "sword"};
		for (int i = 0; i < tools.length; i++) {
			// Called with a null stack, so the answer must not depend on the stack; the shovel has
			// to report spade.
			assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(null));
			// Hoe, pickaxe and shovel (i < 3) belong in the tools tab; the sword, at i = 3,
			// belongs in the combat tab.
			assertSame(i < 3 ? CreativeTabs.field_78040_i : CreativeTabs.field_78037_j, tools[i].getCreativeTab());
		}
	}

	@Test public void bindsEachItemsInventoryModelAtMetaZero() {
		assertEquals(items.size(), ModelLoader.MODELS.size());
		for (Item item : items.values())
			assertEquals("{0=" + item.getRegistryName() + "#inventory}", String.valueOf(ModelLoader.MODELS.get(item)));
	}

	@Test public void shipsEachModelItsTextureAndADisplayName() throws Exception {
		String lang = read("/assets/useful_quartz/lang/en_us.lang");
		for (Item item : items.values()) {
			// A binding such as useful_quartz:quartzhoe#inventory splits into domain, model name
			// and variant, which locate the item model JSON.
			String[] model = ModelLoader.MODELS.get(item).get(0).toString().split("[:#]");
			String json = read("/assets/" + model[0] + "/models/item/" + model[1] + ".json");
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(json);
			// A model with no layer0 texture fails, and the JSON is printed as the message.
			assertTrue(json, texture.find());
			assertNotNull(texture.group(), getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			// The lang file needs a line that starts with the key plus .name= and has at least one
			// more character, so an empty display name fails.
			assertTrue(item.getTranslationKey(), Pattern.compile("(?m)^" + Pattern.quote(item.getTranslationKey() + ".name=") + ".").matcher(lang).find());
		}
		// Armor layer images are found through the material's texture name, split at the colon
		// into domain and file prefix.
		String[] armor = ((ItemArmor) MCreatorQuartzArmor.helmet).material.textureName.split(":");
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/" + armor[0] + "/textures/models/armor/" + armor[1] + "_layer_" + layer + ".png"));
	}

	private String read(String resource) throws Exception {
		// A missing resource makes getResource return null, and this line then throws. Reading
		// through the URI needs the resources to sit in a directory.
		return new String(Files.readAllBytes(Paths.get(getClass().getResource(resource).toURI())), "UTF-8");
	}
}
