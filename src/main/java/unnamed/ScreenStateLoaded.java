/*
 * Completion state holding an xp value; it is equal when xp matches, hashed by xp and printed as
 * Idle(xp=...).
 */
package unnamed;

public final class ScreenStateLoaded
implements CompletionState3 {
    public final int xp;

    public ScreenStateLoaded(int xp) {
        this.xp = xp;
    }

    @Override
    public int getXp() {
        return this.xp;
    }

    @Override
    public String toString() {
        return ComposeHelpers3.appendIntAndClose(new StringBuilder("Idle(xp="), this.xp, ')');
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.xp);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Any other type, including null, compares unequal.
            if (other instanceof ScreenStateLoaded) return this.xp == ((ScreenStateLoaded)other).xp;
            return false;
        }
        return true;
    }
}
