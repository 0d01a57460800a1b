// Stand-in for Forge 47 (Minecraft 1.20.1), not the real Forge: the registries that the mod uses; the sound registry holds the one vanilla sound the mod plays.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		ResourceLocation basedrum = new ResourceLocation("block.note_block.basedrum");
		SOUND_EVENTS.register(basedrum, new SoundEvent(basedrum));
	}
}
