// Stand-in for Kawa 1.x's gnu.expr.Language, written from this app's callers: a language, and which one is the current default.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
