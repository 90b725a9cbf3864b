// Game stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	float health = 20;
	public float getHealth() { return health; }
	/**
	 * No clamping here, unlike Minecraft, which clamps health between zero and maximum.
	 */
	public void setHealth(float h) { health = h; }
}
