/*
 * Two-argument lambda that keeps every argument of one SurfaceRenderer.render call and repeats
 * that call, with the composer passed in as the first argument; the second argument is ignored.
 */
package unnamed;

public final class DelegatingComposable implements BinaryLambda {
    public final long backgroundColor;
    public final ModifierChain modifier;
    public final ColorSet state;
    public final androidx.compose.material3.COn colors;
    public final Shape shape;
    public final BorderSpec typography;
    public final androidx.compose.runtime.internal.aux content;
    public final int changedFlags;

    public DelegatingComposable(long backgroundColor, ModifierChain modifier, ColorSet state, androidx.compose.material3.COn colors, Shape shape, BorderSpec typography, androidx.compose.runtime.internal.aux content, int changedFlags) {
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.state = state;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx auxVar = (androidx.compose.runtime.AUx) obj;
        // The flags start from the stored changedFlags with bit 1 forced on, then go through
        // CoroutineLauncher.updateChangedFlags; for example, a stored 6 becomes 7 before that
        // call.
        int updatedFlags = CoroutineLauncher.updateChangedFlags(this.changedFlags | 1);
        long color = this.backgroundColor;
        SurfaceRenderer.render(color, this.modifier, this.state, this.colors, this.shape, this.typography, this.content, auxVar, updatedFlags);
        // Returns Unit.a whatever render does.
        return Unit.a;
    }
}
