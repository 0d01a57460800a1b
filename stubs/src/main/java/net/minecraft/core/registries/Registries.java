// Stand-in for Minecraft 1.20.1, not the real game: the vanilla registry that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	/**
	 * A registry object here; in the game this is only a registry key.
	 */
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
