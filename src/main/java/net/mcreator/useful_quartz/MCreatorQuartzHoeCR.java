/*
 * Adds no items; its constructor only passes the instance to useful_quartz.ModElement.
 */
package net.mcreator.useful_quartz;

public class MCreatorQuartzHoeCR extends useful_quartz.ModElement {

	public MCreatorQuartzHoeCR(useful_quartz instance) {
		super(instance);
	}
}
