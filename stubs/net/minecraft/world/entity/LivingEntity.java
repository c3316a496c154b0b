// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
    /**
     * Each stub entity creates its own new Level, unlike Minecraft, where an entity receives its
     * level through its constructor.
     */
    private final Level level = new Level();

    public Level m_9236_() {
        return level;
    }
}
