/*
 * Checks under Robolectric that every field of the nested type classes in four generated R classes
 * holds an id whose resource type and entry name match that class and field, and that the
 * __arcore_education layout inflates with a message TextView and two Buttons labelled by their
 * string resources.
 */
package com.ralverio.mimirsvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests the ids of the four R classes and the layout that they name.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /**
   * The Robolectric application supplies the resources of the merged app and library packages.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.google.ar.core.unity.manifestsettings.R.class,
        com.pelmeria.natcorder.sharing.R.class, com.unity3d.unitygar.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Passing null works because R fields are static.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Entry names containing dots, such as style names, appear in R field names with
          // underscores, so dots are mapped before comparing.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void installPromptInflatesWithItsTexts() {
    // A null root skips layout params of the root view, which this test never reads.
    View prompt = LayoutInflater.from(context).inflate(R.layout.__arcore_education, null);
    assertTrue(prompt.findViewById(R.id.__arcore_messageText) instanceof TextView);
    Button cancel = prompt.findViewById(R.id.__arcore_cancelButton);
    Button go = prompt.findViewById(R.id.__arcore_continueButton);
    // Comparing against getString ties each button label to its string resource, not to a literal.
    assertEquals(context.getString(R.string.__arcore_cancel), cancel.getText().toString());
    assertEquals(context.getString(R.string.__arcore_continue), go.getText().toString());
  }
}
