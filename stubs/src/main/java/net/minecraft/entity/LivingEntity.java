// Stand-in for Minecraft's LivingEntity: an entity with potion effects and armour slots.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	public LivingEntity(World world) {
		super(world);
	}

	// a new effect of a kind the entity already has takes its place
	public boolean func_195064_c(EffectInstance effect) {
		effects.removeIf(active -> active.getPotion() == effect.getPotion());
		return effects.add(effect);
	}

	public List<EffectInstance> getActivePotionEffects() {
		return Collections.unmodifiableList(effects);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.get(slot);
	}
}
