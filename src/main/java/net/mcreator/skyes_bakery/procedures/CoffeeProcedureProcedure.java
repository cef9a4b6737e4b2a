/*
 * Effect procedure with sortid 182. For a LivingEntity under "entity", it adds
 * Effects.field_76424_c for 1200 ticks at amplifier 0.
 */
package net.mcreator.skyes_bakery.procedures;

import java.util.HashMap;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SkyesBakeryModElements.ModElement.Tag
public class CoffeeProcedureProcedure extends SkyesBakeryModElements.ModElement {
	public CoffeeProcedureProcedure(SkyesBakeryModElements instance) {
		super(instance, 182);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity, or none, is left untouched. FoodTest expects coffee to yield "speed
		// 1200 0".
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 0));
	}
}
