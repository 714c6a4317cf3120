// Stand-in for Kawa 1.x's gnu.lists.LList, written from this app's callers: a Scheme list, either the empty list Empty or a Pair.
package gnu.lists;

public class LList {
  /** The empty list; list ends are tested by identity with it. */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** The list of args[start], args[start + 1], ...; Empty when args is null or has nothing from start. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    if (args != null) {
      for (int i = args.length - 1; i >= start; i--) {
        list = new Pair(args[i], list);
      }
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    if (rest != Empty) {
      throw new IllegalArgumentException("not a proper list: " + list);
    }
    return reversed;
  }

  /** The number of pairs in this list. */
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      count++;
    }
    return count;
  }

  public Object[] toArray() {
    Object[] array = new Object[size()];
    Object rest = this;
    for (int i = 0; i < array.length; i++) {
      Pair pair = (Pair) rest;
      array[i] = pair.car;
      rest = pair.cdr;
    }
    return array;
  }

  /** Scheme list syntax: (), (a b c), or (a b . c) for an improper list. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      if (pair != this) {
        out.append(' ');
      }
      out.append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
