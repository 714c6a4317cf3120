// Stand-in for App Inventor's HandlesEventDispatching, written from this app's callers: what a screen offers to EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
