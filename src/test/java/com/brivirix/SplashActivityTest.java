/*
 * Runs SplashActivity under Robolectric on the JVM and checks that launching it starts
 * MainActivity.
 */
package com.brivirix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launchStartsMainActivity() {
    // setupActivity drives the activity through creation and resume, so a start request made in
    // those steps is recorded.
    SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
    // The comparison uses class names from the recorded intent's component.
    assertEquals(MainActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
  }
}
