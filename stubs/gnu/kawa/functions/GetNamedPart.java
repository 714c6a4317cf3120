// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this app's callers: (object:name) gives a procedure calling object's public method name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name): a Procedure that calls object's public method name with the arguments it is given. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 2, 2, "get-named-part");
      return new BoundMethod(args[0], args[1].toString());
    }
  };

  private GetNamedPart() {
  }

  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String name;

    BoundMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        // Takes the first match in the unspecified order of getMethods; Kawa picks the most
        // specific overload.
        if (method.getName().equals(name) && Invoke.isApplicable(method.getParameterTypes(), args)) {
          try {
            return method.invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
          + " takes " + args.length + " such argument(s)");
    }

    @Override
    public String toString() {
      return "#<procedure " + name + ">";
    }
  }
}
