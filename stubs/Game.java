// Plays the game's part.
import net.mcreator.virus.init.*;
import net.minecraft.world.entity.player.Player;

public class Game {
	public static void main(String[] args) {
		var tab = VirusModTabs.VIRUSW.get();
		tab.displayItems.accept(null, item -> System.out.println(tab.title + ": " + item.getClass().getSimpleName()));
		var player = new Player();
		var food = player.getFoodData();
		player.experienceLevel = Integer.parseInt(args[0]);
		food.setFoodLevel(Integer.parseInt(args[1]));
		VirusModBlocks.VIRUS.get().attack(player);
		System.out.println(player.experienceLevel + " levels, " + food.getFoodLevel() + " food, " + player.getHealth() + " health");
	}
}
