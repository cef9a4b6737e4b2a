/*
 * Effect procedure with sortid 213. executeProcedure gives a LivingEntity under the key "entity" a
 * new EffectInstance of Effects.field_76432_h lasting 1 tick at amplifier 0.
 */
package net.mcreator.skyes_bakery.procedures;

import java.util.HashMap;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkyesBakeryModElements.ModElement.Tag
public class ChocolateConsumeProcedureProcedure extends SkyesBakeryModElements.ModElement {
	public ChocolateConsumeProcedureProcedure(SkyesBakeryModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key yields null, which fails instanceof, so nothing is applied. A non-Entity
		// value would fail the cast instead.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0));
	}
}
