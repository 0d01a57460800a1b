// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: a capability type, one per class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
