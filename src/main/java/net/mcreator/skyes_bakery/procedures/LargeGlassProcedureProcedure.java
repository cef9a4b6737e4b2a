/*
 * Procedure with sortid 206. It adds one stack of Items.field_151069_bo to the inventory
 * (field_71071_by) of a PlayerEntity under "entity".
 */
package net.mcreator.skyes_bakery.procedures;

import java.util.HashMap;

import net.mcreator.skyes_bakery.SkyesBakeryModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@SkyesBakeryModElements.ModElement.Tag
public class LargeGlassProcedureProcedure extends SkyesBakeryModElements.ModElement {
	public LargeGlassProcedureProcedure(SkyesBakeryModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities get nothing. The value func_70441_a returns is not checked.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
	}
}
