// Plays the game's part: opens the mod's creative tab and prints what it shows.
import net.mcreator.virus.init.VirusModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class Game {
	public static void main(String[] args) {
		CreativeModeTab tab = VirusModTabs.VIRUSW.get();
		tab.displayItems.accept(null, item -> System.out.println(tab.title + ": " + item.getClass().getSimpleName()));
	}
}
