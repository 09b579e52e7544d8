// Stand-in for Kawa's gnu.lists.LList: an immutable Scheme list, usable as a java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  private final Object[] items;

  private LList(Object... items) {
    this.items = items;
  }

  /**
   * Array-backed here; Kawa's list1 gives a chain of Pair cells.
   */
  public static LList list1(Object x1) {
    return new LList(x1);
  }

  public static LList list2(Object x1, Object x2) {
    return new LList(x1, x2);
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return new LList(x1, x2, x3);
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
