/*
 * Effect procedure with sortid 174, built like the earth shaker one. It adds Effects.field_76422_e
 * and Effects.field_76426_n, each for 1200 ticks at amplifier 0, to a LivingEntity.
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
public class IBProcedureProcedure extends SkyesBakeryModElements.ModElement {
	public IBProcedureProcedure(SkyesBakeryModElements instance) {
		super(instance, 174);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The "world" dependency must be present, since it is read before any entity check. No
		// effect is added while field_72995_K is true.
		if (!world.field_72995_K) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 0));
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 0));
			}
		}
	}
}
