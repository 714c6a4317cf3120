// Stand-in for Kawa 1.x's kawa.lang.Promise, written from this app's callers: a delayed value whose thunk runs on the first force only.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk the first time and keeps its value; a thunk that throws is run again next time. */
  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}
