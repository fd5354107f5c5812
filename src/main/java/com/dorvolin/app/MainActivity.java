/*
 * Launcher activity whose only work is switching its theme before creation.
 */
package com.dorvolin.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The window opens in Theme.App.SplashScreen; the app runs in AppTheme.
    setTheme(R.style.AppTheme);
    // Runs after setTheme, so the app theme is already in place during creation.
    super.onCreate(savedInstanceState);
  }
}
