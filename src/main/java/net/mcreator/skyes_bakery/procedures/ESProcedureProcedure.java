/*
 * Effect procedure with sortid 172 that needs both "entity" and "world" in the dependency map. It
 * adds Effects.field_76420_g and Effects.field_76429_m, each for 1200 ticks at amplifier 0, to a
 * LivingEntity.
 */
package net.mcreator.skyes_bakery.procedures;

import java.util.HashMap;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@SkyesBakeryModElements.ModElement.Tag
public class ESProcedureProcedure extends SkyesBakeryModElements.ModElement {
	public ESProcedureProcedure(SkyesBakeryModElements instance) {
		super(instance, 172);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The world is read before the entity is checked, so a map without "world" throws
		// NullPointerException. When field_72995_K is true, nothing is applied.
		if (!world.field_72995_K) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0));
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1200, 0));
			}
		}
	}
}
