// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: posted on the mod bus for the capability types to register.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).registered = true;
	}
}
