// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this app's callers: a symbol interned by name, so same name means same object.
package gnu.mapping;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(Objects.requireNonNull(name, "symbol name"));
  }

  /** Returns the canonical symbol of this name; the first one resolved becomes canonical. */
  public Object readResolve() {
    SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }

  public static SimpleSymbol valueOf(String name) {
    return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
  }
}
