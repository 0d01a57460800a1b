// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: carries a capability's type in its generic superclass.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
