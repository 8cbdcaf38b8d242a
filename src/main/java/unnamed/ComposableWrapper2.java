/*
 * Holds the arguments of one UiHelpers3.drawAnimatedChevron call so the call can be replayed.
 * invoke casts its first argument to the composer type, requires the second to be an Integer, adds
 * bit 1 to the saved changed flags and forwards everything, returning Unit.
 */
package unnamed;

public final class ComposableWrapper2 implements BinaryLambda {
    public final int count;
    public final Drawable2 style;
    public final boolean isExpanded;
    public final int changed;

    public ComposableWrapper2(int count, Drawable2 style, boolean isExpanded, int changed) {
        this.count = count;
        this.style = style;
        this.isExpanded = isExpanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 before updateChangedFlags sets the lowest bit of the saved flags; with
        // changed = 4 the value passed in is 5.
        int updatedChanged = CoroutineLauncher.updateChangedFlags(this.changed | 1);
        Drawable2 style = this.style;
        boolean isExpanded = this.isExpanded;
        UiHelpers3.drawAnimatedChevron(this.count, style, isExpanded, aUx, updatedChanged);
        return Unit.INSTANCE;
    }
}
