/*
 * Calls BaseManager.content with the stored int after setting its lowest bit and passing it
 * through CoroutineLauncher.updateChangedFlags, so the size field serves only as those flags.
 */
package unnamed;

public final class ComposeSpacer implements BinaryLambda {
    public final int size;

    public ComposeSpacer(int i) {
        this.size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx aux = (androidx.compose.runtime.AUx) obj;
        int iG0 = CoroutineLauncher.updateChangedFlags(this.size | 1);
        ((Integer) obj2).getClass();
        BaseManager.content(iG0, aux);
        return Unit.INSTANCE;
    }
}
