package unnamed;

/** Koin's lazyModule { } under the name LazyValueHolder calls it. */
public final class W40 {
    private W40() {
    }

    public static LazyModule p0(Object declaration) {
        return new LazyModule(declaration);
    }

    /** Compose's updateChangedFlags under the name ComposableInvoker calls (see CoroutineLauncher). */
    public static int G0(int flags) {
        return CoroutineLauncher.updateChangedFlags(flags);
    }
}
