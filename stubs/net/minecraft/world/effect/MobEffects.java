// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect("effect.minecraft.slowness");
	public static final MobEffect WATER_BREATHING = new MobEffect("effect.minecraft.water_breathing");
	public static final MobEffect DOLPHINS_GRACE = new MobEffect("effect.minecraft.dolphins_grace");
}
