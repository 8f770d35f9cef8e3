// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	public Object item;

	/**
	 * The count is dropped here, unlike the game, which keeps it.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
