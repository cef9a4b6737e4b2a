// Stand-in for Minecraft's Ingredient: what a recipe slot accepts; EMPTY accepts nothing.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
