// Stand-in for Forge 47: fired once per registry; it collects what is registered in it, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	private final String registryKey;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registryKey) {
		this.registryKey = registryKey;
	}

	public String getRegistryKey() {
		return registryKey;
	}
}
