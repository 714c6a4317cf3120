/*
 * Tests the am, d and fm menus through one shared helper. It also calls the dispatchEvent and
 * process$Mnexception procedures of all four screens directly, through each frame's match and
 * apply.
 */
package com.ellaza.UP_TET_English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/* Each subject menu starts with buttons 1-5 showing its subject and the rest hidden; a tap opens its chapter screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void childDevelopmentMenuOpensItsChapters() throws Exception {
    // The arguments are: the screen class, the number of buttons to check, the text prefix, the
    // button to tap, the chapter class it should open, and the start value it should pass.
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

  @Test
  public void eachFrameTakesTheDispatchAndExceptionCallsThatItsProceduresApplyTo() throws Throwable {
    for (String screen : new String[] {"am", "d", "em", "fm"}) {
      Form form = Screens.start(screen);
      CallContext context = CallContext.getInstance();
      // as Kawa calls a procedure: the frame's match takes the arguments, then its apply runs on what it took
      ModuleMethod dispatch = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
      Object button1 = form.getClass().getField("Button1").get(form);
      // A result of 0 means all four arguments passed the frame's type checks and now sit in
      // context.value1 to context.value4.
      assertEquals(screen, 0, dispatch.module.match4(dispatch, button1, "Button1", "Click", new Object[0], context));
      assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
      // The expected start value is the screen's first letter followed by 1, so "fm" gives "f1".
      assertEquals(screen.charAt(0) + "1", shadowOf(form).getNextStartedActivity().getStringExtra(Form.START_VALUE_EXTRA));
      ModuleMethod processException = (ModuleMethod) form.getClass().getField("process$Mnexception").get(form);
      // A YailRuntimeError passes match1, which for selector 12 admits any Throwable.
      assertEquals(screen, 0, processException.module.match1(processException, new YailRuntimeError("No chapter here", "Chapter Error"), context));
      processException.module.apply1(processException, context.value1);
      assertEquals("Chapter Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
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
