// Stand-in for Destroy's LevelPollution.
package com.petrolpark.destroy.capability.level.pollution;

public class LevelPollution {
    public enum PollutionType {
        GREENHOUSE, OZONE_DEPLETION;

        public final int max = 65536;
    }
}
