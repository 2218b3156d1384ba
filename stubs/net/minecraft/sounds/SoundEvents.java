// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_TURTLE = new SoundEvent(), VILLAGER_WORK_FISHERMAN = new SoundEvent();
}
