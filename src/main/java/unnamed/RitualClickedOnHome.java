/*
 * Analytics event that carries the clicked ritual summary and is reported under the name
 * RitualClickedOnHome. Its equality and hashing depend only on that summary.
 */
package unnamed;

/**
 * User opened a ritual from home screen
 */
public final class RitualClickedOnHome implements AnalyticsEvent {
  public RitualClickedOnHome(final Summary item) {
    this.item = item;
  }
  public final Summary item;

  @Override
  public final String getEventName() {
    return "RitualClickedOnHome";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RitualClickedOnHome)) {
      return false;
    }
    RitualClickedOnHome other = (RitualClickedOnHome) o;
    if (!ObjectUtils.areEqual(item, other.item)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode is called on item directly, so item must be non-null here.
    return item.hashCode();
  }

  @Override
  public final String toString() {
    return "RitualClicked(item=" + item + ")";
  }
}
