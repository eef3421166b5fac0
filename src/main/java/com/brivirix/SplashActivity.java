package com.brivirix;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the launch screen and then hands over to the main activity.
 */
public class SplashActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    //Set your layout in launch_screen.xml
    setContentView(R.layout.launch_screen);

    // Application context is enough because the intent only starts another activity.
    Intent newIntent = new Intent(getApplicationContext(), MainActivity.class);
    startActivity(newIntent);
    // Finishing removes the splash from the back stack, so Back never returns here.
    finish();
  }
}
