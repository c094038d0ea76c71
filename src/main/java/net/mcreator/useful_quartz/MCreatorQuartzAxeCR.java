/*
 * Adds no items; the constructor only hands the instance to useful_quartz.ModElement.
 */
package net.mcreator.useful_quartz;

public class MCreatorQuartzAxeCR extends useful_quartz.ModElement {

	public MCreatorQuartzAxeCR(useful_quartz instance) {
		super(instance);
	}
}
