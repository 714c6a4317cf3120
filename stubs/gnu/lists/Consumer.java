// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from this app's callers: a sink that results are written to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
