// Stand-in for Minecraft 1.14.4 (stubs/, not the game): called members only, under their SRG names.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		func_177229_b(property); // throws for a property this block's states do not have
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		// Any value is stored; Minecraft throws for a disallowed one.
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
