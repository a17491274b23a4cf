package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Stands in for the engine's player activity: shows the app's static splash, nothing else.
 */
public class UnityPlayerActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ImageView splash = new ImageView(this);
    splash.setImageResource(
        getResources().getIdentifier("unity_static_splash", "drawable", getPackageName()));
    setContentView(splash);
  }
}
