package unnamed;

/**
 * Compose's updateChangedFlags under this name (see CoroutineLauncher).
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return CoroutineLauncher.updateChangedFlags(flags);
    }
}
