package unnamed;

/**
 * Captures the arguments of one HabitRow.render call so it can be replayed later as a two-argument
 * lambda.
 */
public final class ComposableContentWrapper implements BinaryLambda {

    public final long key;

    public final boolean tracked;

    public final Supplier message;

    public final ModifierChain options;

    public final float weight;

    public final int changed;

    public final int flags;

    public ComposableContentWrapper(long j, boolean z, Supplier supplier, ModifierChain modifier, float f, int i, int i2) {
        this.key = j;
        this.tracked = z;
        this.message = supplier;
        this.options = modifier;
        this.weight = f;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
        HabitRow.render(this.key, this.tracked, this.message, this.options, this.weight, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
