// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this app's callers: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  private static final long serialVersionUID = 1L;

  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + value + ") to '" + procName
        + "' has wrong type", cause);
  }
}
