// Game stand-in: a player is its own food data.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public int experienceLevel;
	int food = 20;
	/**
	 * This stub has no floor at zero, unlike the game, which resets to zero.
	 */
	public void giveExperienceLevels(int n) { experienceLevel += n; }
	public Player getFoodData() { return this; }
	public int getFoodLevel() { return food; }
	public void setFoodLevel(int f) { food = f; }
}
