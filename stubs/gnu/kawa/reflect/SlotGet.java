// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this app's callers: (field object name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class SlotGet {
  /** apply2(object, name): the value of object's public field name (a Symbol or CharSequence). */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 2, 2, "field");
      // Public fields only; Kawa would also try a getter.
      return args[0].getClass().getField(slotName(args[1])).get(args[0]);
    }
  };

  private SlotGet() {
  }

  /** The field name given as a Symbol or a CharSequence. */
  static String slotName(Object name) {
    if (name instanceof Symbol || name instanceof CharSequence) {
      return name.toString();
    }
    throw new IllegalArgumentException("not a field name: " + name);
  }
}
