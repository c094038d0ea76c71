/*
 * Adds nothing; its constructor only forwards the instance to useful_quartz.ModElement.
 */
package net.mcreator.useful_quartz;

public class MCreatorQuartzHelmet extends useful_quartz.ModElement {

	public MCreatorQuartzHelmet(useful_quartz instance) {
		super(instance);
	}
}
