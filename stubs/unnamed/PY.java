// Stands in for a shrunk holder R8 merged members into, as HabitsUtils.hasVisibleFlag calls it: a is
// whether a flag is set in a bit set of flags.
package unnamed;

public final class PY {
    private PY() {
    }

    public static boolean a(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
