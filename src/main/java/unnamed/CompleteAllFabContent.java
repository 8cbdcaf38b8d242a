package unnamed;

import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewCompleteAllClick;

/**
 * The overview pager's floating button (UiUtils.OverviewPager, kind 23, with the overview's intents): the crossfade's
 * content over whether the ritual is not being reordered. While it is not, the complete-all button, whose click sends
 * the overview store ClickedCompleteAll (completing all also leaves reordering, OverviewContainerUpdateStateAll). Its
 * art is not in the tree: a placeholder icon (MissingArtIcons), and its label's key.
 */
public final class CompleteAllFabContent implements ComposableContent {
    public final int kind;
    public final Object intents;

    private static Drawable2 icon;

    public CompleteAllFabContent(int kind, Object intents) {
        this.kind = kind;
        this.intents = intents;
    }

    @Override
    public Object invoke(Object shown, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if (!Boolean.TRUE.equals(shown)) {
            return kotlin.Unit.INSTANCE;
        }
        Ec0 overviewIntents = (Ec0) this.intents;
        boolean intentsChanged = c.i(overviewIntents);
        Object onClick = c.N();
        if (intentsChanged || onClick == ConstantsHolder.empty) {
            onClick = new OverviewCompleteAllClick(overviewIntents);
            c.h0(onClick);
        }
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.CompleteAllIcon");
        }
        String label = pro.respawn.kmmutils.compose.resources.aux.d(ActionStrings.completeAllAction.getValue(), new Object[0], c, 0);
        // 8: the modifier is left at its default.
        FabButtonsKt.RAutoCollapsingFab(icon, (Supplier) onClick, label, null, 0L, 0.0F, 0L, 0L, null, c, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
