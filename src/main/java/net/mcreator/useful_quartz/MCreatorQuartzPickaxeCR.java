/*
 * Adds nothing; the constructor just hands the instance to useful_quartz.ModElement.
 */
package net.mcreator.useful_quartz;

public class MCreatorQuartzPickaxeCR extends useful_quartz.ModElement {

	public MCreatorQuartzPickaxeCR(useful_quartz instance) {
		super(instance);
	}
}
