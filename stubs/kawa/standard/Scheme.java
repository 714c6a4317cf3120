// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from this app's callers: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** applyN({proc, a..., list}): calls proc with the a... followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 2, -1, "apply");
      Object last = args[args.length - 1];
      Object[] tail;
      try {
        tail = ((LList) last).toArray();
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", args.length, last);
      }
      Object[] procArgs = new Object[args.length - 2 + tail.length];
      System.arraycopy(args, 1, procArgs, 0, args.length - 2);
      System.arraycopy(tail, 0, procArgs, args.length - 2, tail.length);
      return toProcedure(args[0], "apply").applyN(procArgs);
    }
  };

  /** applyN({proc, args...}): calls proc with args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkArgCount(args, 1, -1, "apply-to-args");
      Object[] procArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, procArgs, 0, procArgs.length);
      return toProcedure(args[0], "apply-to-args").applyN(procArgs);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure toProcedure(Object proc, String caller) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
  }
}
