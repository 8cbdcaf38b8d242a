/*
 * Keeps the arguments of one ChallengeFlowHelper.render call so the composition can run it again
 * as a two-argument lambda. invoke takes the composer from its first argument and replays the
 * stored values.
 */
package unnamed;

public final class ComposableCall3 implements BinaryLambda {
    public final long identifier;
    public final StyleSpec style;
    public final ModifierSpec modifier;
    public final l10 content;
    public final ModifierChain scope;
    public final boolean enabled;
    public final long contentColor;
    public final androidx.compose.runtime.internal.aux contentBlock;
    /**
     * Changed-bit mask of the captured call. invoke sets bit 0 on it before passing it through
     * CoroutineLauncher.updateChangedFlags; for example, a stored 4 is passed in as 5.
     */
    public final int changedFlags;

    public ComposableCall3(
            long identifier,
            StyleSpec style,
            ModifierSpec modifier,
            l10 content,
            ModifierChain scope,
            boolean enabled,
            long contentColor,
            androidx.compose.runtime.internal.aux contentBlock,
            int changedFlags
    ) {
        this.identifier = identifier;
        this.style = style;
        this.modifier = modifier;
        this.content = content;
        this.scope = scope;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.contentBlock = contentBlock;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is not read; only the composer is needed to run render again.
        androidx.compose.runtime.AUx composition = (androidx.compose.runtime.AUx) obj;
        ChallengeFlowHelper.render(
                this.identifier,
                this.style,
                this.modifier,
                this.content,
                this.scope,
                this.enabled,
                this.contentColor,
                this.contentBlock,
                composition,
                CoroutineLauncher.updateChangedFlags(this.changedFlags | 1)
        );
        return uo1.a;
    }
}
