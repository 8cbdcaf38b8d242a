package unnamed;

/**
 * Compose's updateChangedFlags under this name (see CoroutineLauncher).
 */
public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return CoroutineLauncher.updateChangedFlags(flags);
    }
}
