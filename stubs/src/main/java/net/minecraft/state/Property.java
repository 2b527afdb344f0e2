// Stand-in for Minecraft's block state Property.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> getAllowedValues();

	@Override
	public String toString() {
		// Only the name is given, while Minecraft's also lists the class and values.
		return name;
	}
}
