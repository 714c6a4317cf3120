package com.ellaza.UP_TET_English;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* Each subject menu starts with buttons 1-5 showing its subject and the rest hidden; a tap opens its chapter screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void childDevelopmentMenuOpensItsChapters() throws Exception {
    assertMenu("am", 20, "CHILD DEVELOPMENT - ", 2, "a", "a2");
  }

  @Test
  public void socialScienceMenuOpensItsChapters() throws Exception {
    assertMenu("d", 18, "SOCIAL SCIENCE - ", 3, "dm", "d3");
  }

  @Test
  public void hindiMenuOpensItsChapters() throws Exception {
    assertMenu("fm", 23, "HINDI - ", 4, "f", "f4");
  }

  private static void assertMenu(String screen, int buttons, String subject, int tapped, String chapter, String startValue) throws Exception {
    Form form = Screens.start(screen);
    for (int k = 1; k <= buttons; k++) {
      TextView button = (TextView) Screens.view(form, "Button" + k);
      if (k <= 5)
        assertEquals(subject + k, button.getText().toString());
      assertEquals("Button" + k, k <= 5 ? View.VISIBLE : View.GONE, button.getVisibility());
    }
    assertEquals("opens com.ellaza.UP_TET_English." + chapter + " with start value " + startValue, Screens.tap(form, "Button" + tapped));
  }
}
