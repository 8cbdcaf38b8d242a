/*
 * Unlock condition that holds a level and an xp amount. Equality, hashing and the string form all
 * use both values.
 */
package unnamed;

public final class RequiresLevel implements UnlockCondition
{
    public final int level;
    public final int xp;
    
    public RequiresLevel(final int level, final int xp) {
        this.level = level;
        this.xp = xp;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequiresLevel)) {
            return false;
        }
        final RequiresLevel requiresLevel = (RequiresLevel)o;
        return this.level == requiresLevel.level && this.xp == requiresLevel.xp;
    }
    
    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is level times 31 plus xp; for
        // example, level 2 and xp 100 give 62 + 100 = 162.
        return Integer.hashCode(this.xp) + Integer.hashCode(this.level) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RequiresLevel(level=");
        sb.append(this.level);
        sb.append(", xp=");
        return ComposeHelpers3.closeWithInt(sb, this.xp, ')');
    }
}
