/*
 * Registers no items; its constructor only forwards the instance to useful_quartz.ModElement.
 */
package net.mcreator.useful_quartz;

public class MCreatorQuartzShovelCR extends useful_quartz.ModElement {

	public MCreatorQuartzShovelCR(useful_quartz instance) {
		super(instance);
	}
}
