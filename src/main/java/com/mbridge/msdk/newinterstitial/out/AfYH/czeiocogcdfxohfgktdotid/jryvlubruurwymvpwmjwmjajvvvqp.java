/*
 * Holds two fixed negative integer constants that other code can read by name.
 */
package com.mbridge.msdk.newinterstitial.out.AfYH.czeiocogcdfxohfgktdotid;

public final class jryvlubruurwymvpwmjwmjajvvvqp {

    public static final int CNLOVGTVJX = -1126264298;
    public static final int SHZUOXVKDI = -1995118589;
}
