/*
 * Value that pairs a UUID id with an int delta; it is compared, hashed and printed by both fields.
 */
package unnamed;

import java.util.UUID;

public final class EntryItem {
  public final UUID id;
  public final int delta;

  public final UUID getId() {
    return this.id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      boolean sameType = other instanceof EntryItem;
      if (!sameType) {
        return false;
      } else {
        EntryItem item = (EntryItem) other;
        if (!ObjectUtils.areEqual(this.id, item.id)) {
          return false;
        } else if (this.delta != item.delta) {
          return false;
        } else {
          return true;
        }
      }
    }
  }

  @Override
  public final int hashCode() {
    // With an id hash of 7 and a delta of 2, the result is 7*31+2 = 219; a null id throws
    // NullPointerException.
    int hash = this.id.hashCode() * 31;
    return Integer.hashCode(this.delta) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    StringBuilder result = builder.append("EntryItem(id=");
    result.append(this.id).append(", delta=").append(this.delta).append(')');
    return result.toString();
  }

  /**
   * The constructor takes delta first and id second, the reverse of the field order; because the
   * types differ, swapped arguments would not compile.
   */
  public EntryItem(int delta, UUID id) {
    this.id = id;
    this.delta = delta;
  }
}
