package unnamed;

/**
 * The ongoing-ritual screen's card layout (ScheduleCalculator.RitualCardBox): the card's body and its actions
 * (ContentLambda kind 2: the ritual's headline, pager, banner, slider and controls row), laid out by the given
 * modifier, alignments and arrangements. Its layout is not in the tree: nothing is placed; each slot composes once,
 * body first, in a column's scope (the actions cast it to CardScope).
 */
public final class SwipeCards {
    private SwipeCards() {
    }

    /** The scope the slots compose in: a column's (ColumnScopeImpl), under the card-content name the actions cast to. */
    private static final class CardColumn extends ColumnScopeImpl implements CardScope {
    }

    private static final CardColumn scope = new CardColumn();

    public static void dismissible(androidx.compose.runtime.internal.aux body, androidx.compose.runtime.internal.aux actions,
            ModifierChain modifier, VerticalAlignment verticalAlignment, ArrangementSpec horizontalArrangement,
            HorizontalAlignment horizontalAlignment, ArrangementSpec verticalArrangement, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        body.invoke(scope, composer, 0);
        actions.invoke(scope, composer, 0);
    }
}
