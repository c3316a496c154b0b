/*
 * Stores greenhouse and ozone-depletion pollution, parsed from the first two command-line
 * arguments, for an entity's level, then prints what PollutionTempModifier's world-trait function
 * returns for an input of 0.0.
 */
package dev.dravitro.destructivetemperatures.tempmodifiers;

import com.momosoftworks.coldsweat.api.util.Temperature;
import com.petrolpark.destroy.capability.level.pollution.LevelPollution.PollutionType;
import com.petrolpark.destroy.util.PollutionHelper;

import net.minecraft.world.entity.LivingEntity;

public class PollutionExample {
    public static void main(String[] args) {
        LivingEntity entity = new LivingEntity();
        // Both calls use the same level instance, so the two values are kept under separate type
        // keys for one level; missing or non-integer arguments throw before anything prints.
        PollutionHelper.setPollution(entity.m_9236_(), PollutionType.GREENHOUSE, Integer.parseInt(args[0]));
        PollutionHelper.setPollution(entity.m_9236_(), PollutionType.OZONE_DEPLETION, Integer.parseInt(args[1]));
        System.out.println(new PollutionTempModifier().calculate(entity, Temperature.Trait.WORLD).apply(0.0));
    }
}
