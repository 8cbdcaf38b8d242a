/*
 * Value type for a requirement made of a level and an xp amount. It is equal and hashed by both
 * fields and printed as RequiresLevel(level=..., xp=...).
 */
package unnamed;

public final class LevelRequirement implements Requirement {

    public final int level;

    public final int xp;

    public LevelRequirement(int level, int xp) {
        this.level = level;
        this.xp = xp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelRequirement)) {
            return false;
        }
        LevelRequirement levelRequirement = (LevelRequirement) obj;
        return this.level == levelRequirement.level && this.xp == levelRequirement.xp;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(level) + hash(xp); for example, level 2 and xp 5 give 67.
        return Integer.hashCode(this.xp) + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequiresLevel(level=");
        sb.append(this.level);
        sb.append(", xp=");
        return ComposeHelpers3.finish(sb, this.xp, ')');
    }
}
