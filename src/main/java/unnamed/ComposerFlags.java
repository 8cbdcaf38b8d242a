package unnamed;

/**
 * Compose's updateChangedFlags under this name (see CoroutineLauncher).
 */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return CoroutineLauncher.updateChangedFlags(flags);
    }
}
