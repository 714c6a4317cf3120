package com.ellaza.UP_TET_English;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AmTest {
  @Test
  public void startShowsTheChildDevelopmentMenuAndATapOpensItsChapter() throws Exception {
    am form = (am) Screens.start("am");
    for (int k = 1; k <= 20; k++) {
      TextView button = (TextView) Screens.view(form, "Button" + k);
      if (k <= 5)
        assertEquals("CHILD DEVELOPMENT - " + k, button.getText().toString());
      assertEquals("Button" + k, k <= 5 ? View.VISIBLE : View.GONE, button.getVisibility());
    }
    assertEquals("opens com.ellaza.UP_TET_English.a with start value a2", Screens.tap(form, "Button2"));
  }
}
