/*
 * Registers nothing; the constructor merely forwards the instance to useful_quartz.ModElement.
 */
package net.mcreator.useful_quartz;

public class MCreatorQuartzLeggings extends useful_quartz.ModElement {

	public MCreatorQuartzLeggings(useful_quartz instance) {
		super(instance);
	}
}
