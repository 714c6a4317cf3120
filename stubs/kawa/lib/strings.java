// Stand-in for Kawa 1.x's kawa.lib.strings, written from this app's callers: string-append, as a ModuleMethod and as a static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;

  /** Takes any number of arguments: numArgs = (-1 << 12) | 0. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), STRING_APPEND, SimpleSymbol.valueOf("string-append"), -1 << 12);

  private strings() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }

  /** The text of args, which must all be CharSequences, one after another. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      try {
        text.append((CharSequence) args[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, args[i]);
      }
    }
    return new FString(text.toString());
  }
}
