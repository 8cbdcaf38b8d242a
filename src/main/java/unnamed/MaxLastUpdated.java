/*
 * Value holder for a single timestamp, compared and hashed by that timestamp alone.
 */
package unnamed;

public final class MaxLastUpdated {
  public MaxLastUpdated(final Timestamp maxLastUpdated) {
    this.maxLastUpdated = maxLastUpdated;
  }
  public final Timestamp maxLastUpdated;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MaxLastUpdated)) {
      return false;
    }
    MaxLastUpdated other = (MaxLastUpdated) o;
    // Equality rests only on the wrapped timestamp.
    if (!ObjectUtils.areEqual(maxLastUpdated, other.maxLastUpdated)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Timestamp maxLastUpdated = this.maxLastUpdated;
    // A null timestamp hashes to 0. Otherwise the hash comes from the timestamp's instant.
    return maxLastUpdated == null ? 0 : maxLastUpdated.instant.hashCode();
  }

  @Override
  public final String toString() {
    return StringUtils.finish(new StringBuilder("GetMaxLastUpdated(MAX="), maxLastUpdated, ')');
  }
}
