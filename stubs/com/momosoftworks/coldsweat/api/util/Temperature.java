// Stand-in for Cold Sweat's Temperature; one MC unit is 25 °C.
package com.momosoftworks.coldsweat.api.util;

public class Temperature {
    public enum Trait { WORLD }

    public enum Units { C, MC }

    public static double convert(double value, Units from, Units to, boolean absolute) {
        return from == to ? value : from == Units.C ? value / 25 : value * 25;
    }
}
