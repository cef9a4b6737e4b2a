/*
 * Completes the advancement skyes_bakery:donutachievement for a player. Only a ServerPlayerEntity
 * under "entity" counts. The advancement is looked up through the player's field_71133_b by that
 * resource location, and the player's progress for it is fetched with func_192747_a.
 */
package net.mcreator.skyes_bakery.procedures;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

@SkyesBakeryModElements.ModElement.Tag
public class DonutAchievementProcedureProcedure extends SkyesBakeryModElements.ModElement {
	public DonutAchievementProcedureProcedure(SkyesBakeryModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("skyes_bakery:donutachievement"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a reports true the loop is skipped, so repeated calls award nothing
			// more. Otherwise each criterion name from func_192107_d is passed with the
			// advancement to func_192750_a.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					// The iterator is raw, so each element is cast to String here.
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
