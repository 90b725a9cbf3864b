// Game stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public int experienceLevel;
	FoodData foodData = new FoodData();
	public void giveExperienceLevels(int n) { experienceLevel += n; }
	public FoodData getFoodData() { return foodData; }
	public static class FoodData {
		int food = 20;
		public int getFoodLevel() { return food; }
		public void setFoodLevel(int f) { food = f; }
	}
}
