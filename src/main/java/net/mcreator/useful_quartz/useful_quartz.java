/*
 * Sets the mod up and feeds its items to Forge. The constructor subscribes this instance to the
 * Forge event bus and builds each mod element with a reference to it, so the elements can reach
 * the shared items list. On the item registry event, every supplier in that list is called and its
 * item registered. On the client, the model event goes to each element in creation order. preInit
 * and init only forward to the proxy that Forge injects for the running side.
 */
package net.mcreator.useful_quartz;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge constructs. It creates every element, which fills the item list, and
 * registers the items and their models when Forge asks.
 */
@Mod(modid = useful_quartz.MODID)
public class useful_quartz {
	public static final String MODID = "useful_quartz";
	/**
	 * Forge fills this with an instance of the client or server class named here, chosen by side.
	 * Until then it is null, so preInit and init rely on that injection having happened.
	 */
	@SidedProxy(clientSide = "net.mcreator.useful_quartz.ClientProxyuseful_quartz", serverSide = "net.mcreator.useful_quartz.CommonProxyuseful_quartz")
	public static CommonProxyuseful_quartz proxy;
	/**
	 * Public so elements can add suppliers to it. List order is registration order, and every
	 * supplier is called again on each item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public useful_quartz() {
		// Without this registration, the @SubscribeEvent methods below would never receive the
		// item registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new MCreatorQuartzArmor(this));
		elements.add(new MCreatorQuartzHelmet(this));
		elements.add(new MCreatorQuartzChestplate(this));
		elements.add(new MCreatorQuartzLeggings(this));
		elements.add(new MCreatorQuartzBoots(this));
		elements.add(new MCreatorQuartzHoe(this));
		elements.add(new MCreatorQuartzPickaxe(this));
		elements.add(new MCreatorQuartzShovel(this));
		elements.add(new MCreatorQuartzSword(this));
		elements.add(new MCreatorQuartzAxeCR(this));
		elements.add(new MCreatorQuartzHoeCR(this));
		elements.add(new MCreatorQuartzPickaxeCR(this));
		elements.add(new MCreatorQuartzShovelCR(this));
		elements.add(new MCreatorQuartzSwordCR(this));
	}

	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Client-only because ModelRegistryEvent is a client event; on a server, Forge strips this
	 * method from the class.
	 */
	@SideOnly(Side.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/** One part of the mod. Its constructor adds the part's items; the client binds their models. */
	public static class ModElement {
		public ModElement(useful_quartz instance) {
		}

		@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		}
	}
}
