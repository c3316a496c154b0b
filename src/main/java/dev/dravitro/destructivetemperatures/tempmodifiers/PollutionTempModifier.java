/*
 * Raises an entity's temperature from two pollution levels of its world. Each level is divided by
 * its type's max to get a fraction, scaled to a Celsius offset, converted to MC units and added to
 * the incoming temperature.
 */
package dev.dravitro.destructivetemperatures.tempmodifiers;

import com.momosoftworks.coldsweat.api.temperature.modifier.TempModifier;
import com.momosoftworks.coldsweat.api.util.Temperature;
import com.petrolpark.destroy.capability.level.pollution.LevelPollution;
import com.petrolpark.destroy.util.PollutionHelper;

import java.util.function.Function;

import net.minecraft.world.entity.LivingEntity;

public class PollutionTempModifier extends TempModifier {

    @Override
    protected Function<Double, Double> calculate(LivingEntity livingEntity, Temperature.Trait trait) {
        // Pollution is read only when the level's f_46443_ is false.
        if (!livingEntity.m_9236_().f_46443_) {
            float ozoneDepletion = (float) PollutionHelper.getPollution(livingEntity.m_9236_(), LevelPollution.PollutionType.OZONE_DEPLETION) / LevelPollution.PollutionType.OZONE_DEPLETION.max;
            float greenhouse = (float) PollutionHelper.getPollution(livingEntity.m_9236_(), LevelPollution.PollutionType.GREENHOUSE) / LevelPollution.PollutionType.GREENHOUSE.max;
            // For example, greenhouse at half its max adds 20 × 0.5 = 10 °C, and ozone depletion
            // at its max adds 4 °C.
            return (temp) -> temp + Temperature.convert(20.0*greenhouse, Temperature.Units.C, Temperature.Units.MC, false) + Temperature.convert(4.0*ozoneDepletion, Temperature.Units.C, Temperature.Units.MC, false);
        }
        else {
            // Otherwise the temperature passes through unchanged.
            return (temp) -> temp;
        }
    }

}
