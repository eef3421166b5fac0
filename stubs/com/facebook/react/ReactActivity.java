// Stand-in for React Native, whose JavaScript runtime does not load on the JVM.
package com.facebook.react;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Starts no JavaScript runtime, unlike React Native.
 */
public abstract class ReactActivity extends AppCompatActivity {
  protected abstract String getMainComponentName();
}
