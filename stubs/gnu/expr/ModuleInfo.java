// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this app's callers: remembers each registered module instance by its class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}
