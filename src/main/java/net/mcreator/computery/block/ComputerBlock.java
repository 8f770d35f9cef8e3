/*
 * Exposes one shared instance, created when the class first loads.
 */
package net.mcreator.computery.block;

public class ComputerBlock {
	public static final ComputerBlock block = new ComputerBlock();
}
