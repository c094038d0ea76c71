/*
 * Adds nothing; the constructor only passes the instance to useful_quartz.ModElement.
 */
package net.mcreator.useful_quartz;

public class MCreatorQuartzSwordCR extends useful_quartz.ModElement {

	public MCreatorQuartzSwordCR(useful_quartz instance) {
		super(instance);
	}
}
