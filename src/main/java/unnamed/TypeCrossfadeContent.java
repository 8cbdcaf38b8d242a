package unnamed;

import pro.respawn.app.feature.overview.ui.screens.overview.RelativeDateLabel;

/**
 * The overview's crossfade body (OverviewComponents.AnimatedTypeContent): draws the state the
 * crossfade shows. A ritual's overview (Filterable) is drawn by ComposeContentLambda4's kind 4, the
 * one body that takes this lambda's update handler, outcome and screen holder (the backdrop's back
 * layer), under the day pager (UiUtils.OverviewPager); a ritual without habits (EmptyOverview) by the overview
 * crossfade's content (JournalContent mode 2, OverviewPageComposables.OverviewTypeCrossfade): its empty view, whose
 * action adds a habit; InitialState, while loading, has no body in the tree and draws nothing.
 */
public final class TypeCrossfadeContent implements ComposableContent {
    /** The outcome's changed flags as AnimatedTypeContent passes them on. */
    public final int outcomeFlags;
    public final ScreenHolder screenHolder;
    public final UpdateHandler updateHandler;
    public final NavigationScope navigationScope;
    public final RelativeDateLabel relativeDateLabel;

    public TypeCrossfadeContent(int outcomeFlags, ScreenHolder screenHolder, UpdateHandler updateHandler, NavigationScope navigationScope,
            RelativeDateLabel relativeDateLabel) {
        this.outcomeFlags = outcomeFlags;
        this.screenHolder = screenHolder;
        this.updateHandler = updateHandler;
        this.navigationScope = navigationScope;
        this.relativeDateLabel = relativeDateLabel;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        if (target instanceof Filterable) {
            new ComposeContentLambda4(this.updateHandler, (Outcome) target, this.screenHolder).invoke(composer, 0);
            // Over it, the front layer: the day pager, its pages the overview page screens.
            UiUtils.OverviewPager((Ec0) this.updateHandler, (Filterable) target,
                    (NavigationController) this.navigationScope, null, (androidx.compose.runtime.AUx) composer, 0);
        } else if (target instanceof EmptyOverview) {
            pro.respawn.app.feature.overview.ui.screens.overviewpage.OverviewPageComposables.OverviewTypeCrossfade(
                    (Modifier2) this.updateHandler, (OverviewType) target, (androidx.compose.runtime.AUx) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
