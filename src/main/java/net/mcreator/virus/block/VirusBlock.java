/*
 * Makes a player's attack on this block run VirusPlayerStartsToDestroyProcedure with that
 * attacking player.
 */
package net.mcreator.virus.block;

import net.mcreator.virus.procedures.VirusPlayerStartsToDestroyProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class VirusBlock extends Block {
	@Override
	public void attack(Player entity) {
		VirusPlayerStartsToDestroyProcedure.execute(entity);
	}
}
