/*
 * Writes a starting balance of 0.0 under the key mod:balance in an entity's persistent data, but
 * only when the balance check passes and the entity is a player.
 */
package net.mcreator.cloudscoins.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AddNewTagToPlayerProcedure {

	/**
	 * A null entity returns at once, so the persistent data is never read or written for it.
	 */
	public static void execute(Entity entity) {

        if (entity == null)
            return;

        // Проверка баланса
        if (entity.getPersistentData().m_128459_("mod:balance") == 0
            && !(entity.getPersistentData().m_128459_("mod:balance") >= 0)
            && !(entity.getPersistentData().m_128459_("mod:balance") <= 0)) {

            // Проверяем, что это игрок
            if (entity instanceof Player || entity instanceof ServerPlayer) {
                // Установка стартового значения баланса
                entity.getPersistentData().m_128347_("mod:balance", 0.0);
            }
        }
    }
}
