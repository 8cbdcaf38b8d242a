package unnamed;

/**
 * Captured arguments for re-invoking ScreenContent during recomposition.
 */
public final class ScreenContent2 implements BinaryLambda {
    public final Drawable2 state;
    public final long durationMillis;
    public final String title;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final String label;
    public final Supplier colors;
    public final BinaryLambda content;
    public final int changedFlags;
    public final int changedFlagsExtra;

    public ScreenContent2(Drawable2 state, long durationMillis, String title, ModifierChain modifier, boolean enabled, String label, Supplier colors, BinaryLambda content, int changedFlags, int changedFlagsExtra) {
        this.state = state;
        this.durationMillis = durationMillis;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
        ((Integer) p2).getClass();
        // Bit 1 is forced on before merging the stored changed flags, marking this as a forced
        // recomposition call.
        int flags = CoroutineLauncher.mergeChangedFlags(this.changedFlags | 1);
        BinaryLambda binaryLambda = this.content;
        int extraFlags = this.changedFlagsExtra;
        // The extra flags are passed through unmerged, unlike the primary flags.
        ScreenContentComposables.ScreenContent(this.state, this.durationMillis, this.title, this.modifier, this.enabled, this.label, this.colors, binaryLambda, composer, flags, extraFlags);
        return Unit.INSTANCE;
    }
}
