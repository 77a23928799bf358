/*
 * Eaten hook that gives the LivingEntity under "entity" Effects.field_76424_c for 600 ticks,
 * thirty seconds, at amplifier 0.
 */
package net.mcreator.bakercraft.procedures;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SprinkleCupcakeFoodEatenProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		entity.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
	}
}
