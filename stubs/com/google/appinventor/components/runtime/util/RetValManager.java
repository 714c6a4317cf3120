// Stand-in for App Inventor's RetValManager, written from this app's callers: the companion's error channel.
// No companion runs with this app, so an error sent there is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
