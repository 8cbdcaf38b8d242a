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
            return rootScaffold((androidx.compose.runtime.AUx) v);
        }
        // The changed argument is only type-checked; the stored flags are used instead.
        ComposerImpl composer = (ComposerImpl) v;
        ((Integer) u).getClass();
        // Bit 1 forces recomposition so the content is not skipped.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        ScaffoldComposables.Content(this.contentModifier, this.content, this.alignment, this.duration, this.offsetX, this.offsetY, this.elevation, this.enabled, this.alpha, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
    /**
     * The root scaffold (kind 3, as AnimatedStackContent variant 1 restarts it): the ongoing ritual's scaffold with the
     * stack's top child as its content, then the bottom-sheet slot's child (ComposableLambdaInvoker kind 1), then the
     * app-event overlay. Each child composes with its own entry as the dependency scope holder.
     */
    private Object rootScaffold(androidx.compose.runtime.AUx composer) {
        NavigationController navigator = this.navigation;
        pro.respawn.app.feature.ongoingritual.ui.screens.OngoingRitualScreen.OngoingRitualScaffold(navigator, this.sheetState,
                (Boolean) this.hidden.getValue(), this.alignment, LambdaFactory.composableLambda(-1947340381, (BinaryLambda) (c, changed) -> {
                    ChildConfig child = ((StackState) ChunkIterator.observe(navigator.stack, (androidx.compose.runtime.AUx) c, 0).getValue()).active;
                    ComposeUtils.ProvideContent((CombinedSpec) child.instance,
                            LambdaFactory.composableLambda(1205893410, new SwitchableComposable3(child, navigator), c), (androidx.compose.runtime.AUx) c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0);
        ChildConfig sheet = ((ChildSlot) ChunkIterator.observe(navigator.slot, composer, 0).getValue()).child;
        if (sheet != null) {
            new ComposableLambdaInvoker(navigator).invoke(sheet.configuration, sheet.instance, composer, 0);
        }
        // The app-event overlay over every screen (quest and level-up popups; at a first start it opens the onboarding).
        pro.respawn.app.feature.appevents.ui.screens.overlay.AppEventOverlayKt.AppEventOverlay(navigator, composer, 0);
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
