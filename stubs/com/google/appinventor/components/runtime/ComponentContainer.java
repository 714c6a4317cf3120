// Stand-in for App Inventor's ComponentContainer, written from this app's callers: what a component is built in (the screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
