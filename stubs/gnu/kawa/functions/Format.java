// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this app's callers: Common Lisp style format, with only ~A, ~% and ~~.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  /** Formats args by format; ~A displays the next argument (its toString), ~% is a newline, ~~ a tilde. column is not used. */
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    Object[] values = args == null ? new Object[0] : args;
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == text.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + text);
      }
      char directive = text.charAt(i);
      if (directive == 'A' || directive == 'a') {
        if (next == values.length) {
          throw new IllegalArgumentException("too few arguments for format: " + text);
        }
        out.append(values[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else if (directive == '~') {
        out.append('~');
      } else {
        throw new IllegalArgumentException("unsupported format directive ~" + directive + " in: " + text);
      }
    }
    return out.toString();
  }
}
