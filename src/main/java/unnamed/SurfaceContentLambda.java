/*
 * Restart callback for LinearIcons.IconToggle: the constructor captures every argument of one call
 * together with its change and default flags, and invoke replays that call with the composer it is
 * given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SurfaceContentLambda implements BinaryLambda {

    public final androidx.compose.runtime.internal.aux $content;
    public final Supplier $onClick;
    public final boolean $enabled;
    public final ModifierChain $modifier;
    public final boolean $checked;
    public final ComposeLambda $leading;
    public final ComposeLambda $trailing;
    public final long $color;
    public final Shape $shape;
    public final TextStyle $colors;
    /**
     * Flags as received on the first call; $$default is passed back unchanged, so parameters that
     * took defaults take them again.
     */
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        // Bit 0 is ORed into the saved flags before updateChangedFlags, and the second invoke
        // argument is not read.
        int changedFlags = CoroutineLauncher.updateChangedFlags($$changed | 1);
        // Arguments go out in the constructor's order, so reordering one side without the other
        // would swap same-typed values such as the two ComposeLambdas or the two booleans.
        LinearIcons.IconToggle($content, $onClick, $enabled, $modifier, $checked, $leading, $trailing, $color, $shape, $colors, composer, changedFlags, $$default);
        return Unit.INSTANCE;
    }

    public SurfaceContentLambda(androidx.compose.runtime.internal.aux content, Supplier onClick, boolean enabled, ModifierChain modifier, boolean checked, ComposeLambda leading, ComposeLambda trailing, long color, Shape shape, TextStyle colors, int changed, int defaults) {
        this.$content = content;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$color = color;
        this.$shape = shape;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
    }

}
