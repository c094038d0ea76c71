/*
 * Registers nothing itself; it only forwards the instance to useful_quartz.ModElement.
 */
package net.mcreator.useful_quartz;

public class MCreatorQuartzBoots extends useful_quartz.ModElement {

	public MCreatorQuartzBoots(useful_quartz instance) {
		super(instance);
	}
}
