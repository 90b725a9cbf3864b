/*
 * For a player, removes experience levels one per pass until none remain, then food one point per
 * pass, then one health; other living entities only lose one health, and null does nothing.
 */
package net.mcreator.virus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class VirusPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean done = false;
		// Only the health branch clears this flag; a player at 3 levels and 5 food takes 9 passes.
		done = true;
		// Drains all experience levels, then all food, then takes one point of health
		while (done == true) {
			if (0 != (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0)) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-1);
			} else if (0 != (entity instanceof Player _plrLvl ? _plrLvl.getFoodData().getFoodLevel() : 0)) {
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel((entity instanceof Player _plrLvl ? _plrLvl.getFoodData().getFoodLevel() : 0) - 1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 1);
				done = false;
			}
		}
	}
}
