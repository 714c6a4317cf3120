package com.ellaza.UP_TET_English;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The start: runs one screen on Android (Robolectric), prints what it shows, then taps the named components.
 *   mvn -q test -Dtest=StartScreen -Dscreen=em -Dtap=Button1,Button5
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    // Defaults to em when no screen property is given.
    String screen = System.getProperty("screen", "em");
    Form form = Screens.start(screen);
    System.out.println("Screen " + screen + " of " + form.getApplicationInfo().loadLabel(form.getPackageManager()) + " (" + form.getPackageName() + ")");
    for (String line : Screens.layout(form))
      System.out.println("  " + line);
    // An empty tap property splits into one blank name, which is skipped.
    for (String component : System.getProperty("tap", "").split(","))
      if (!component.isBlank())
        System.out.println("tap " + component.trim() + ": " + Screens.tap(form, component.trim()));
  }
}
