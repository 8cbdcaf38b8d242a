/*
 * Requirement that holds a level and an xp amount; two requirements are equal and hash alike only
 * when both values match.
 */
package unnamed;

public final class RequiresLevel implements LevelRequirement {
  public final int level;
  public final int xp;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      boolean b = other instanceof RequiresLevel;
      if (!b) {
        return false;
      } else {
        RequiresLevel requiresLevel = (RequiresLevel) other;
        int otherLevel = requiresLevel.level;
        if (this.level != otherLevel) {
          return false;
        }
        return this.xp == requiresLevel.xp;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Level 3 and xp 50 hash to 3*31+50 = 143.
    int hash = Integer.hashCode(this.level) * 31;
    return Integer.hashCode(this.xp) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    StringBuilder result = builder.append("RequiresLevel(level=");
    result.append(this.level).append(", xp=").append(this.xp).append(')');
    return result.toString();
  }

  public RequiresLevel(int level, int xp) {
    this.level = level;
    this.xp = xp;
  }
}
