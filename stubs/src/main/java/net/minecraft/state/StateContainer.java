// Stand-in for the host (Minecraft 1.16.5 / Forge): only what the mod calls, no rendering or networking.
package net.minecraft.state;

import java.util.Collection;

public class StateContainer {
	private final Collection<IProperty<?>> properties;

	public StateContainer(Collection<IProperty<?>> properties) {
		this.properties = properties;
	}

	public IProperty<?> func_185920_a(String name) {
		for (IProperty<?> property : properties)
			if (property.func_177701_a().equals(name))
				return property;
		return null;
	}
}
