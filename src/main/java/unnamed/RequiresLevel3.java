package unnamed;

/** The dashboard's state while the user's level is below the one it needs (ScreenContent3 shows level out of requiredLevel). */
public final class RequiresLevel3 implements DashboardState {
    public final int level;
    public final int requiredLevel;

    public RequiresLevel3(int level, int requiredLevel) {
        this.level = level;
        this.requiredLevel = requiredLevel;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RequiresLevel3 && ((RequiresLevel3) other).level == this.level
                && ((RequiresLevel3) other).requiredLevel == this.requiredLevel;
    }

    @Override
    public int hashCode() {
        return 31 * Integer.hashCode(this.level) + Integer.hashCode(this.requiredLevel);
    }

    @Override
    public String toString() {
        return "RequiresLevel3(level=" + this.level + ", requiredLevel=" + this.requiredLevel + ")";
    }
}
