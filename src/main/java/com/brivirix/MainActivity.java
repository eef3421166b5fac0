package com.brivirix;

import com.facebook.react.ReactActivity;

/**
 * React Native host activity; the JavaScript bundle supplies all screens rendered here.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name registered from JavaScript, or nothing renders.
    return "scratchcard";
  }
}
