/*
 * Captures every argument of a QuestConstants.renderComponent call so the call can be replayed
 * later as a two-argument lambda taking a composer and an integer. Each invoke recomputes the
 * change flags and renders again with the stored values, returning uo1.a.
 */
package unnamed;

public final class ComponentRenderer implements BinaryLambda {
    public final ModifierChain modifier;

    public final BinaryLambda leading;

    public final BinaryLambda trailing;

    public final BinaryLambda icon;

    public final androidx.compose.material3.cOM4 colors;

    public final long backgroundColor;

    public final long contentColor;

    public final int index;

    public final Dt1 typography;

    public final rw0 indication;

    public final boolean enabled;

    public final androidx.compose.runtime.internal.aux content;

    /**
     * changed, changed1 and flags are the caller's original bitmasks, and invoke adjusts only the
     * first two before reuse.
     */
    public final int changed;

    public final int changed1;

    public final int flags;

    public ComponentRenderer(ModifierChain modifier, BinaryLambda leading, BinaryLambda trailing, BinaryLambda icon, androidx.compose.material3.cOM4 colors, long backgroundColor, long contentColor, int index, Dt1 typography, rw0 indication, boolean enabled, androidx.compose.runtime.internal.aux content, int changed, int changed1, int flags) {
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.icon = icon;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.index = index;
        this.typography = typography;
        this.indication = indication;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on in changed before CoroutineLauncher.updateChangedFlags.
        // changed1 goes through the same adjustment without that bit, and flags is passed
        // unmodified.
        int changedFlags = CoroutineLauncher.updateChangedFlags(this.changed | 1);
        int changedFlags1 = CoroutineLauncher.updateChangedFlags(this.changed1);
        androidx.compose.runtime.internal.aux lambda = this.content;
        int i = this.flags;
        QuestConstants.renderComponent(this.modifier, this.leading, this.trailing, this.icon, this.colors, this.backgroundColor, this.contentColor, this.index, this.typography, this.indication, this.enabled, lambda, composer, changedFlags, changedFlags1, i);
        return uo1.a;
    }
}
