package com.ellaza.UP_TET_English;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/* Drives a screen as Android joins it: the activity is built by Android (here Robolectric), its components are read
 * in layout order from the views it shows, and a tap is a click on the component's view.
 */
final class Screens {
  private Screens() {
  }

  static Form start(String screen) throws ClassNotFoundException {
    // The screen name is a class in this package, so "em" gives com.ellaza.UP_TET_English.em.
    // asSubclass throws ClassCastException if that class is not an Activity.
    Class<? extends Activity> type = Class.forName(Screens.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume, so its components exist before
    // any lookup.
    return (Form) Robolectric.buildActivity(type).setup().get();
  }

  static View view(Form form, String componentName) throws ReflectiveOperationException {
    // Throws NoSuchFieldException unless the component is a public field of the form.
    return ((AndroidViewComponent) form.getClass().getField(componentName).get(form)).getView();
  }

  // one line a component, in layout order: name, kind, text, and whether it is visible
  static List<String> layout(Form form) throws ReflectiveOperationException {
    // Keyed by identity, so each view maps to the exact field that holds it.
    Map<View, Field> components = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields())
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null)
        components.put(((AndroidViewComponent) field.get(form)).getView(), field);
    List<String> lines = new ArrayList<>();
    // Views outside the activity's content view, such as dialogs, are never walked.
    walk(form.findViewById(android.R.id.content), components, lines);
    return lines;
  }

  private static void walk(View view, Map<View, Field> components, List<String> lines) {
    Field field = components.get(view);
    if (field != null)
      lines.add(String.format("%-24s %-22s %-28s %s", field.getName(), field.getType().getSimpleName(),
          view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "", view.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        walk(((ViewGroup) view).getChildAt(i), components, lines);
  }

  // taps the component and tells what the app did: the screen it asked Android to open, or the alert it showed
  static String tap(Form form, String componentName) throws ReflectiveOperationException {
    view(form, componentName).performClick();
    // getNextStartedActivity removes the intent it returns, so a later tap reports only its own
    // start.
    Intent next = shadowOf(form).getNextStartedActivity();
    if (next != null)
      return "opens " + next.getComponent().getClassName() + " with start value " + next.getStringExtra(Form.START_VALUE_EXTRA);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // An alert that was already dismissed counts as nothing shown.
    if (alert != null && alert.isShowing())
      return "shows alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage();
    return "does nothing";
  }
}
