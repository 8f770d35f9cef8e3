// Stand-in for the game: loads the mod and shows its tab.
import static net.mcreator.computery.itemgroup.ComputeryItemGroup.tab;

import net.mcreator.computery.ComputeryModElements;

public class Game {
	public static void main(String[] args) {
		new ComputeryModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
