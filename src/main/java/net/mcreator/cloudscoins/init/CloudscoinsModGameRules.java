/*
 * Defines eight boolean game rules for this mod, each key created by GameRules.m_46189_ from a
 * rule name, a category and a boolean value type, all in static initializers that run when the
 * class loads.
 */
package net.mcreator.cloudscoins.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloudscoinsModGameRules {
	/**
	 * Only the wallet-crafting rule is in the PLAYER category; the seven coin-drop rules below are
	 * all in MOBS.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_CRAFT_WALLET = GameRules.m_46189_("allowCraftWallet", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The argument to m_46250_ is true for monsters, flying entities and cubes, and false for
	 * animals, water animals, villagers and golems.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_DROP_COIN_FROM_MONSTERS = GameRules.m_46189_("allowDropCoinFromMonsters", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_DROP_COIN_FROM_ANIMALS = GameRules.m_46189_("allowDropCoinFromAnimals", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_DROP_COIN_FROM_WATER_ANIMALS = GameRules.m_46189_("allowDropCoinFromWaterAnimals", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_DROP_COIN_FROM_FLYING_ENTITY = GameRules.m_46189_("allowDropCoinFromFlyingEntity", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_DROP_COIN_FROM_CUBES = GameRules.m_46189_("allowDropCoinFromCubes", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_DROP_COIN_FROM_VILLAGERS = GameRules.m_46189_("allowDropCoinFromVillagers", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	/**
	 * Rule names such as allowDropCoinFromGolems are the strings used with the gamerule command
	 * and must not clash with other registered rules.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_DROP_COIN_FROM_GOLEMS = GameRules.m_46189_("allowDropCoinFromGolems", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
}
