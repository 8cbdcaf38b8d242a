/*
 * Captures the arguments of a composable call so it can be replayed later with a composer. invoke
 * unboxes the integer argument without using its value, then sets bit 1 on the saved changedFlags
 * and passes the result through RecomposeHelpers.updateChangedFlags. It then calls
 * AppUtils.AnimatedVisibilityBlock with the captured values and that composer. Both switch
 * branches run identical code, so kind does not change the outcome.
 */
package unnamed;

public final class StringResourceLambda implements BinaryLambda {
    public final int kind;
    public final boolean enabled;
    public final Supplier resolver;
    public final int firstFlags;
    public final int secondFlags;
    public final String text;
    public final LabelStyle style;
    public final int changedFlags;

    public StringResourceLambda(boolean enabled, Supplier resolver, int firstFlags, int secondFlags, String text, LabelStyle style, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.resolver = resolver;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.text = text;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p0;
                ((Integer) p1).intValue();
                // OR-ing in 1 sets the lowest bit before the update. For example, changedFlags of
                // 6 becomes 7 and 7 stays 7.
                int flags = RecomposeHelpers.updateChangedFlags(this.changedFlags | 1);
                LabelStyle labelStyle = this.style;
                AppUtils.AnimatedVisibilityBlock(this.enabled, this.resolver, this.firstFlags, this.secondFlags, this.text, labelStyle, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p0;
                ((Integer) p1).intValue();
                int flags = RecomposeHelpers.updateChangedFlags(this.changedFlags | 1);
                LabelStyle labelStyle = this.style;
                AppUtils.AnimatedVisibilityBlock(this.enabled, this.resolver, this.firstFlags, this.secondFlags, this.text, labelStyle, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
