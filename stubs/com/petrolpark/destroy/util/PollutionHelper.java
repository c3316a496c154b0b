// Stand-in for Destroy's PollutionHelper.
package com.petrolpark.destroy.util;

import com.petrolpark.destroy.capability.level.pollution.LevelPollution.PollutionType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.Level;

public class PollutionHelper {
    private static final Map<List<Object>, Integer> POLLUTION = new HashMap<>();

    public static int getPollution(Level level, PollutionType type) {
        return POLLUTION.getOrDefault(List.of(level, type), 0);
    }

    public static void setPollution(Level level, PollutionType type, int value) {
        // Stores any int unclamped; Destroy clamps to 0 and the type's max.
        POLLUTION.put(List.of(level, type), value);
    }
}
