/*
 * Effect procedure with sortid 19. It uses the world's random source to add Effects.field_76438_s
 * for 600 ticks at amplifier 0 to a LivingEntity about four times in five.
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
public class RottenPretzelProcedureProcedure extends SkyesBakeryModElements.ModElement {
	public RottenPretzelProcedureProcedure(SkyesBakeryModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// One float is drawn from field_73012_v on every call, even when the entity is not living.
		// Values below 0.8 apply the effect, so 0.728 does and 0.978 does not.
		if (world.field_73012_v.nextFloat() < 0.8) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
		}
	}
}
