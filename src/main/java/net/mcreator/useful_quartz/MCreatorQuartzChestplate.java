/*
 * Holds no items; the constructor just passes the instance to useful_quartz.ModElement.
 */
package net.mcreator.useful_quartz;

public class MCreatorQuartzChestplate extends useful_quartz.ModElement {

	public MCreatorQuartzChestplate(useful_quartz instance) {
		super(instance);
	}
}
