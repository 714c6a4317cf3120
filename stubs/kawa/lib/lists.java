// Stand-in for Kawa 1.x's kawa.lib.lists, written from this app's callers: car, cdr and friends, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = accessor("car", 0, true);
  public static final Procedure cdr = accessor("cdr", 1, false);
  public static final Procedure cadr = accessor("cadr", 1, true);
  public static final Procedure caddr = accessor("caddr", 2, true);
  public static final Procedure cadddr = accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      if (!(rest instanceof Pair)) {
        throw new IllegalArgumentException("not a proper list: " + list);
      }
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** A one-argument procedure that takes cdrs cdrs of its argument, then its car if takeCar. */
  private static Procedure accessor(String name, int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args, 1, 1, name);
        try {
          Object rest = args[0];
          for (int i = 0; i < cdrs; i++) {
            rest = ((Pair) rest).getCdr();
          }
          return takeCar ? ((Pair) rest).getCar() : rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, name, 1, args[0]);
        }
      }

      @Override
      public String toString() {
        return "#<procedure " + name + ">";
      }
    };
  }
}
