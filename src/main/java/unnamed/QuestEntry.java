/*
 * Wrapper around a Quest that compares and hashes by the wrapped quest; box builds one.
 */
package unnamed;

public final class QuestEntry
    implements QuestItemKind {
  public final Quest item;

  public static final QuestEntry box(Quest item) {
    return new QuestEntry(item);
  }

  @Override
  public final boolean equals(Object other) {
    QuestEntry entry = other instanceof QuestEntry ? (QuestEntry) other : null;
    boolean b;
    if (entry == null) {
      b = false;
    } else {
      Quest otherItem = entry.item;
      b = ObjectUtils.areEqual(item, otherItem);
    }
    return b;
  }

  @Override
  public final int hashCode() {
    // A null item throws NullPointerException here, although equals accepts a null item.
    int hash = item.hashCode();
    return hash;
  }

  @Override
  public final String toString() {
    // Prints as Quest(item=...), not under the class name.
    StringBuilder sb = new StringBuilder("Quest(item=");
    sb.append(item);
    sb.append(')');
    return sb.toString();
  }

  public QuestEntry(Quest item) {
    this.item = item;
  }
}
