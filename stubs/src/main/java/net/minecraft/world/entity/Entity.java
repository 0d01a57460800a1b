// Stand-in for Minecraft 1.20.1, not the real game: an entity with Forge's capabilities, attached through AttachCapabilitiesEvent when it is made.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private final CompoundTag persistentData = new CompoundTag();
	private boolean valid = true;

	protected Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * This stub always gives the position 0, 64, 0, while Minecraft gives the block position the
	 * entity is actually at.
	 */
	public BlockPos m_20183_() {
		return new BlockPos(0, 64, 0);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** Empty once the entity is removed, until revive(). */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = valid ? provider.getCapability(cap, side) : LazyOptional.empty();
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/**
	 * This stub only clears the flag, while Forge's invalidateCaps also invalidates the
	 * capabilities' LazyOptionals already handed out.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void revive() {
		valid = true;
	}

	/** The serializable capabilities by key, as saved with the entity. */
	@SuppressWarnings("unchecked")
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				tag.put(key.toString(), (CompoundTag) serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable)
				serializable.deserializeNBT(tag.getCompound(key.toString()));
		});
	}
}
