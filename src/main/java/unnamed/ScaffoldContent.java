package unnamed;

import androidx.compose.runtime.ComposerImpl;

/**
 * Composable lambda forwarding stored arguments to the scaffold content composable.
 */
public final class ScaffoldContent implements BinaryLambda {
    public final IconHolder contentModifier;
    public final Supplier content;
    public final ModifierChain alignment;
    public final long duration;
    public final float offsetX;
    public final float offsetY;
    public final float elevation;
    public final boolean enabled;
    public final float alpha;
    public final ContentColors colors;
    public final int changedFlags;

    public ScaffoldContent(IconHolder contentModifier, Supplier content, ModifierChain alignment, long duration, float offsetX, float offsetY, float elevation, boolean enabled, float alpha, ContentColors colors, int changedFlags) {
        this.contentModifier = contentModifier;
        this.content = content;
        this.alignment = alignment;
        this.duration = duration;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.elevation = elevation;
        this.enabled = enabled;
        this.alpha = alpha;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object v, Object u) {
        if (this.navigation != null) {
            // The root scaffold's own content is not in the tree: nothing is drawn.
            return Unit.INSTANCE;
        }
        // The changed argument is only type-checked; the stored flags are used instead.
        ComposerImpl composer = (ComposerImpl) v;
        ((Integer) u).getClass();
        // Bit 1 forces recomposition so the content is not skipped.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        ScaffoldComposables.Content(this.contentModifier, this.content, this.alignment, this.duration, this.offsetX, this.offsetY, this.elevation, this.enabled, this.alpha, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
    /** The root screen's scaffold content (SwitchableComposable3's root, kind 3): the navigator, modifier, whether the sheet is hidden and the sheet scaffold state. */
    public NavigationController navigation;
    public Qc1 hidden;
    public pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState sheetState;
    public int kind;


    public ScaffoldContent(NavigationController navigation, ModifierChain modifier, Qc1 hidden,
            pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState sheetState, int kind) {
        this(null, null, modifier, 0L, 0.0F, 0.0F, 0.0F, false, 0.0F, null, 0);
        this.navigation = navigation;
        this.hidden = hidden;
        this.sheetState = sheetState;
        this.kind = kind;
    }
}
