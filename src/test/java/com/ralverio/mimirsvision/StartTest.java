/*
 * Starts whichever activity the manifest marks as launcher, the way a home screen would, then
 * checks that it is titled app_name, sits on a black window background and shows the
 * unity_static_splash drawable as the first child of its content view.
 */
package com.ralverio.mimirsvision;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Launches the app as the host does, from its launch intent.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void launcherShowsSplashUnderTheTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the launcher class is not an Activity, failing the
    // test early.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
        .asSubclass(Activity.class);
    // setup() drives the activity through create, start, resume and visible, so the window and
    // content view exist.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The cast passes only if the theme's window background is a plain color.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(Color.BLACK, background.getColor());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the view handed to setContentView.
    ImageView splash = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.unity_static_splash,
        Shadows.shadowOf(splash.getDrawable()).getCreatedFromResId());
  }
}
