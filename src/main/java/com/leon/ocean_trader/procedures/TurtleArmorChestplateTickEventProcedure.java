package com.leon.ocean_trader.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleArmorChestplateTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The true and false arguments mark the effect ambient and hide its particles.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 100, 0, true, false));
        // Slowness goes on alongside dolphin's grace with the same duration, so both lapse
        // together once calls stop.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0, true, false));
    }
}
