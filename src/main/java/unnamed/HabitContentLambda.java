/*
 * Holds a fixed argument set for UiHelpers4.AnimatedIndicator. Each invoke casts its first
 * argument to the composer, replays that call with the stored values and returns Unit.
 */
package unnamed;

/**
 * This captures the arguments of one AnimatedIndicator call (UiHelpers4's: the quest item, its text
 * styles) so Compose can invoke it again later with a new composer.
 */
public final class HabitContentLambda implements BinaryLambda {
    public final QuestItem state;
    public final Supplier onAction;
    public final ModifierChain navigator;
    public final ComposableAction theme;
    public final boolean enabled;
    public final boolean visible;
    public final TextStyleValue modifier;
    public final float elevation;
    public final TextStyleValue contentModifier;
    public final boolean isLoading;
    /**
     * Base bits for the first flags argument. Because the field is final, each invoke derives its
     * value afresh from this same number, not from the previous call.
     */
    public final int flags;
    public final int changedFlags;

    public HabitContentLambda(final QuestItem state, final Supplier onAction, final ModifierChain navigator, final ComposableAction theme, final boolean enabled, final boolean visible, final TextStyleValue modifier, final float elevation, final TextStyleValue contentModifier, final boolean isLoading, final int flags, final int changedFlags) {
        this.state = state;
        this.onAction = onAction;
        this.navigator = navigator;
        this.theme = theme;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.elevation = elevation;
        this.contentModifier = contentModifier;
        this.isLoading = isLoading;
        this.flags = flags;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        // The caller must pass an androidx.compose.runtime.AUx here; anything else throws
        // ClassCastException.
        final androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
        // The lowest bit is forced on before updateChangedFlags runs, so stored flags of 6 and of
        // 7 both reach it as 7.
        int updateChangedFlags = CoroutineLauncher.updateChangedFlags(flags | 0x1);
        final boolean loading = isLoading;
        final int changed = changedFlags;
        // changedFlags goes through unchanged as the last argument; only the first flags word is
        // rewritten.
        UiHelpers4.AnimatedIndicator(this.state, this.onAction, this.navigator, this.theme, this.enabled, this.visible, this.modifier, this.elevation, this.contentModifier, loading, composer, updateChangedFlags, changed);
        return Unit.INSTANCE;
    }
}
