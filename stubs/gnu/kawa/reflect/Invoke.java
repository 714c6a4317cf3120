// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this app's callers: (make class args...) calls a public constructor picked by the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** applyN({classOrName, ctorArgs...}): classOrName is a Class or a CharSequence class name. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 1, -1, "make");
      Class<?> type = toClass(args[0]);
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      // The first applicable constructor wins, in unspecified order; Kawa picks the most specific
      // one.
      for (Constructor<?> ctor : type.getConstructors()) {
        if (isApplicable(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
          + ctorArgs.length + " such argument(s)");
    }
  };

  private Invoke() {
  }

  /** Whether args can be passed to parameters of these types (by count, and by isInstance or primitive wrapper). */
  public static boolean isApplicable(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] == null) {
        if (types[i].isPrimitive()) {
          return false;
        }
      } else if (!MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> toClass(Object classOrName) throws ClassNotFoundException {
    if (classOrName instanceof Class) {
      return (Class<?>) classOrName;
    }
    if (!(classOrName instanceof CharSequence)) {
      throw new IllegalArgumentException("not a class or class name: " + classOrName);
    }
    String name = classOrName.toString();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // Fall back to the loader of these stubs.
      }
    }
    return Class.forName(name, true, Invoke.class.getClassLoader());
  }
}
