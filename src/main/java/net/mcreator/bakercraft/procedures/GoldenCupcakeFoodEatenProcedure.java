/*
 * Applies Effects.field_76428_l to the "entity" dependency for 100 ticks, five seconds, at
 * amplifier 1, then Effects.field_76444_x for 2400 ticks at amplifier 0.
 */
package net.mcreator.bakercraft.procedures;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenCupcakeFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
		entity.func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 0));
	}
}
