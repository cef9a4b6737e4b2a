// Stand-in for Minecraft's PlayerEntity: a living entity with an inventory, food level and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private int foodLevel = 20;
	private float saturation = 5;

	public PlayerEntity(World world) {
		super(world);
	}

	// food adds its hunger (20 at most) and hunger x saturation x 2 to saturation (never above the food level)
	public void eat(Food food) {
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		saturation = Math.min(saturation + food.getHealing() * food.getSaturation() * 2f, foodLevel);
	}

	// the player makes an item: the host tells the item, and the stack goes into the inventory
	public void craft(ItemStack stack) {
		stack.getItem().func_77622_d(stack, getWorld(), this);
		field_71071_by.func_70441_a(stack);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}

	public void setFood(int foodLevel, float saturation) {
		this.foodLevel = foodLevel;
		this.saturation = saturation;
	}
}
