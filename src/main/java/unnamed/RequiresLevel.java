/*
 * Value pair of a level and an availability flag, compared and hashed on both.
 */
package unnamed;

public final class RequiresLevel implements FeatureToggle {
  public final boolean available;
  public final int level;

  public RequiresLevel(int level, boolean available) {
    this.level = level;
    this.available = available;
  }

  @Override
  public final boolean isEnabled() {
    // Enabled state depends only on available; level plays no part.
    return this.available;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RequiresLevel)) {
      return false;
    }
    RequiresLevel other = (RequiresLevel) obj;
    if (this.level != other.level) {
      return false;
    }
    return this.available == other.available;
  }

  @Override
  public final int hashCode() {
    // E.g. level 5 and available true hash to 5 * 31 + 1231 = 1386.
    int hashCode = Integer.hashCode(this.level) * 31;
    return Boolean.hashCode(this.available) + hashCode;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("RequiresLevel(level=");
    sb.append(this.level);
    sb.append(", isAvailable=");
    // Produces text such as RequiresLevel(level=5, isAvailable=true).
    return ComposeHelpers3.appendClosing(sb, this.available, ')');
  }
}
