package unnamed;

/**
 * Compose's updateChangedFlags under the names the restart lambdas call it by (G0, update; see
 * CoroutineLauncher).
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int G0(int flags) {
        return CoroutineLauncher.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return CoroutineLauncher.updateChangedFlags(flags);
    }
}
