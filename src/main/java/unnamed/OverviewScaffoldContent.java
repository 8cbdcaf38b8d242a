package unnamed;

import androidx.compose.runtime.AUx;

import pro.respawn.app.feature.overview.ui.screens.overview.OverviewComponents;
import pro.respawn.app.feature.overview.ui.screens.overview.RelativeDateLabel;

/**
 * The overview screen's scaffold body (OverviewComponents.OverviewScreen; the first commit names it
 * ScaffoldContentLambda kind 1, a name the dynamic sheet scaffold's body also has): the store's
 * current state crossfaded by AnimatedTypeContent, with the store as its update handler and the
 * screen's date formatter as the relative date label.
 */
public final class OverviewScaffoldContent implements ComposableContent {
    public final Modifier2 store;
    public final NavigationScope navigationScope;
    public final ScreenHolder application;
    public final ObservedState state;
    public final DateFormatter formatter;
    public final int kind;

    public OverviewScaffoldContent(Modifier2 store, NavigationScope navigationScope, ScreenHolder application, ObservedState state,
            DateFormatter formatter, int kind) {
        this.store = store;
        this.navigationScope = navigationScope;
        this.application = application;
        this.state = state;
        this.formatter = formatter;
        this.kind = kind;
    }

    /** padding is the scaffold's content padding; the crossfade fills the screen either way. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        AUx aUx = (AUx) composer;
        boolean formatterChanged = aUx.g(this.formatter);
        Object remembered = aUx.N();
        // One label per formatter, so recompositions reuse it.
        if (formatterChanged || remembered == ConstantsHolder.empty) {
            remembered = new RelativeDateLabel(this.formatter);
            aUx.h0(remembered);
        }
        OverviewComponents.AnimatedTypeContent(this.store, this.navigationScope, (Outcome) this.state.getValue(), this.application,
                (RelativeDateLabel) remembered, aUx, 0);
        return kotlin.Unit.INSTANCE;
    }
}
