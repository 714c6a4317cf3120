// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from this app's callers: (set-field! object name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** apply3(object, name, value): sets object's public field name (a Symbol or CharSequence); returns Values.empty. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 3, 3, "set-field!");
      // Kawa would also try a setter.
      args[0].getClass().getField(SlotGet.slotName(args[1])).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
