/*
 * Restart lambda that replays ComposeFunctions.drawIcon with the captured icon holder and key when
 * invoked with a composer. The lowest bit of the stored flags is forced on before
 * CoroutineLauncher.updateChangedFlags, e.g. 4 becomes 5.
 */
package unnamed;

public final class ComposeLambda5 implements BinaryLambda {
    public final IconHolder content;

    public final long key;
    public final int flags;

    public ComposeLambda5(IconHolder content, long key, int flags) {
        this.content = content;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).intValue();

        ComposeFunctions.drawIcon(content, key, composer, CoroutineLauncher.updateChangedFlags(flags | 1));

        return Unit.INSTANCE;
    }
}
