// Stand-in for Minecraft's DirectionProperty: a property over some directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Direction;

/**
 * Equality is by identity here; Minecraft compares properties by name and values.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> values;

	private DirectionProperty(String name, List<Direction> values) {
		this.name = name;
		this.values = values;
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, Collections.unmodifiableList(Arrays.asList(values)));
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		return values;
	}

	@Override
	public Class<Direction> getValueClass() {
		return Direction.class;
	}

	@Override
	public String toString() {
		return name;
	}
}
