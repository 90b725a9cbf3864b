// Game stand-in: a block is its own item.
package net.minecraft.world.level.block;

public class Block implements net.minecraft.world.level.ItemLike {
	public Block asItem() { return this; }
	public void attack(net.minecraft.world.entity.player.Player player) {}
}
