/*
 * Pins the generated resource IDs, build configuration values and two imported constants to fixed
 * expected values, so any regeneration that changes them fails a test.
 */
package com.evvirio.dinohunter.adventuregame.jusassic3d;

import static com.mbridge.msdk.newinterstitial.out.AfYH.czeiocogcdfxohfgktdotid.jryvlubruurwymvpwmjwmjajvvvqp.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
  @Test public void resourceIds() {
    assertEquals(0x7f0f0000, R.mipmap.app_icon);
    assertEquals(0x7f0f0001, R.mipmap.app_icon_round);
    assertEquals(0x7f120023, R.string.app_name);
  }
  @Test public void buildFacts() {
    assertEquals(false, BuildConfig.DEBUG);
    // The application ID is checked against the package of the R class at run time rather than a
    // literal string.
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(67, BuildConfig.VERSION_CODE);
    assertEquals("2.7.6", BuildConfig.VERSION_NAME);
  }
  @Test public void constants() {
    assertEquals(-1126264298, CNLOVGTVJX);
    assertEquals(-1995118589, SHZUOXVKDI);
  }
}
