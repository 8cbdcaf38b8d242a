package unnamed;

/**
 * The ongoing-ritual screen's card layout (ScheduleCalculator.RitualCardBox): the card's body and its actions
 * (ContentLambda kind 2: the ritual's headline, pager, banner, slider and controls row), laid out by the given
 * modifier, alignments and arrangements. Its layout is not in the tree: nothing is placed; each slot composes once,
 * body first, in the scope a stand-in column hands its content (StandIn.LAYOUT_SCOPE, also a CardScope, as the actions
 * cast it).
 */
public final class SwipeCards {
    private SwipeCards() {
    }

    public static void dismissible(androidx.compose.runtime.internal.aux body, androidx.compose.runtime.internal.aux actions,
            ModifierChain modifier, VerticalAlignment verticalAlignment, ArrangementSpec horizontalArrangement,
            HorizontalAlignment horizontalAlignment, ArrangementSpec verticalArrangement, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        body.invoke(androidx.compose.runtime.StandIn.LAYOUT_SCOPE, composer, 0);
        actions.invoke(androidx.compose.runtime.StandIn.LAYOUT_SCOPE, composer, 0);
    }
}
