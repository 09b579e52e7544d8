/*
 * Opens one screen, storage by default or the one named by the screen system property. It prints
 * the screen's title, then walks the view tree depth first and prints the text of each visible
 * TextView.
 */
package io.zaldatec.sashibhusan_sah00.NPSBSSSINEDUGC;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: builds the screen named by -Dscreen=storage|Reset under Robolectric and prints its
 * title and the texts that its views show, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "storage");
    // The class is looked up by simple name in this package; a name that is not an Activity fails
    // at asSubclass.
    Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackageName() + "." + screen).asSubclass(Activity.class)).setup().get();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A hidden or gone view is skipped together with all its children, so a collapsed card prints
    // nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView text) {
      // An empty field prints its hint instead; for example, an empty username box on Reset prints
      // "Username".
      System.out.println(text.length() > 0 ? text.getText() : text.getHint());
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
