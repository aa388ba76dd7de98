/*
 * Checks in a simulated Android runtime that the app's package name equals the build's application
 * id and that one string resource resolves to its text.
 */
package com.valvitra.civic.type.r.car.simulator.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric provides the Application these tests query, without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void runsAsTheAppBuildConfigNames() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void stringIdResolvesToItsText() {
    assertEquals("landscape", RuntimeEnvironment.getApplication().getString(R.string.FreeformWindowOrientation_landscape));
  }
}
