/*
 * Teleports the dependencies' "entity" to a random point within 8 blocks on x and z, keeping its
 * y.
 */
package net.mcreator.skyes_bakery.procedures;

import java.util.HashMap;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.minecraft.entity.Entity;

@SkyesBakeryModElements.ModElement.Tag
public class EnderDonutProcedureProcedure extends SkyesBakeryModElements.ModElement {
	public EnderDonutProcedureProcedure(SkyesBakeryModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an "entity" key this is null, and the next line throws a NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Each offset is Math.random()*16-8, so it lies in [-8, 8): a draw of 0.75 gives +4.
		entity.func_70634_a((x + ((Math.random() * 16) - 8)), y, (z + ((Math.random() * 16) - 8)));
	}
}
