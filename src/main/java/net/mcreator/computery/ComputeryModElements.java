/*
 * Construction creates a ComputeryItemGroup bound to this object and calls its initElements; the
 * nested base class's constructor and initElements do nothing themselves.
 */
package net.mcreator.computery;

import net.mcreator.computery.itemgroup.ComputeryItemGroup;

public class ComputeryModElements {
	public ComputeryModElements() {
		new ComputeryItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ComputeryModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
