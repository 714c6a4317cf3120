/*
 * Robolectric tests of the em screen. Each test starts a fresh screen through Screens and then
 * checks one thing: the layout order and button texts, the colours and percent sizes, the screen
 * each tap opens, delegation for an unknown component name, or the error alert and its button.
 */
package com.ellaza.UP_TET_English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EmTest {
  @Test
  public void startShowsTheScienceMenuAndTheBannerOnceItsAdLoaded() throws Exception {
    em form = (em) Screens.start("em");
    assertEquals("com.ellaza.UP_TET_English", form.getPackageName());
    List<String> names = new ArrayList<>();
    for (String line : Screens.layout(form))
      names.add(line.split(" ")[0]);
    // The names come from a walk of the view tree, so this list checks the layout order as well as
    // which components are present.
    assertEquals("[Horizontal_Arrangement1, AdMob_Banner1, Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10, "
        + "Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Horizontal_Arrangement2]", names.toString());
    for (int k = 1; k <= 19; k++) {
      TextView button = (TextView) Screens.view(form, "Button" + k);
      // Buttons 1 to 5 carry the English text, and every later button carries the other text with
      // its number appended.
      assertEquals(k <= 5 ? "SCIENCE - " + k : " \u0935\u093F\u091C\u094D\u091E\u093E\u0928 - " + k, button.getText().toString());
      // The message names the failing button, since all of these checks share the same loop.
      assertEquals("Button" + k, k <= 5 ? View.VISIBLE : View.GONE, button.getVisibility());
    }
    assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void buttonsTakeTheirUnsignedColourAndPercentSizes() throws Exception {
    em form = (em) Screens.start("em");
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    View button1 = Screens.view(form, "Button1");
    // The colour is compared as a signed int with full alpha, which is how ColorDrawable.getColor
    // reports it.
    assertEquals(0xFFF44336, ((ColorDrawable) button1.getBackground()).getColor());
    // Follows the stub's percent rule, screenPixels * 95 / 100, multiplying before dividing. For
    // example, a 320-pixel-wide screen gives 304.
    assertEquals(screen.widthPixels * 95 / 100, button1.getLayoutParams().width);
    assertEquals(screen.heightPixels * 18 / 100, button1.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, Screens.view(form, "Horizontal_Arrangement1").getLayoutParams().width);
  }

  @Test
  public void tappingAButtonOpensItsScienceChapter() throws Exception {
    em form = (em) Screens.start("em");
    assertEquals("opens com.ellaza.UP_TET_English.e with start value e1", Screens.tap(form, "Button1"));
    assertEquals("opens com.ellaza.UP_TET_English.e with start value e5", Screens.tap(form, "Button5"));
  }

  @Test
  public void anEventForAComponentTheFormDoesNotHoldIsNotHandledAndIsUnregistered() throws Exception {
    em form = (em) Screens.start("em");
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Ghost has a registration but is not a component the form holds, so dispatchEvent returns
    // false.
    assertFalse(form.dispatchEvent(form.Button1, "Ghost", "Click", new Object[0]));
    // were Ghost still registered, Button1's clicks would now reach Ghost$Click too
    boolean[] ghostRan = {false};
    // Binding Ghost to Button1 and defining Ghost$Click means only a leftover Ghost registration
    // could send Button1's Click to that handler.
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), form.Button1);
    form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ghostRan[0] = true;
        return null;
      }
    });
    assertEquals("opens com.ellaza.UP_TET_English.e with start value e1", Screens.tap(form, "Button1"));
    assertFalse(ghostRan[0]);
  }

  @Test
  public void anErrorInAHandlerShowsAnAlertWhoseButtonEndsTheScreen() throws Exception {
    em form = (em) Screens.start("em");
    // Replacing Button2$Click in the form environment makes the tap throw. The error's two
    // arguments become the alert's message and title.
    form.addToFormEnvironment(SimpleSymbol.valueOf("Button2$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("No chapter here", "Chapter Error");
      }
    });
    assertEquals("shows alert \"Chapter Error\": No chapter here", Screens.tap(form, "Button2"));
    // Dismissing the first alert is needed because Screens.tap reports the latest alert whenever
    // it is still showing. Without this, a second tap that shows nothing would still report the
    // old alert.
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    // the chapter screens are not in this app: on a device Android refuses to start them
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    String shown = Screens.tap(form, "Button1");
    assertTrue(shown, shown.startsWith("shows alert \"Runtime Error\""));
    // Clicking the neutral button posts work to the main looper. idle runs that work, and only
    // after it runs is the screen finishing.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }
}
