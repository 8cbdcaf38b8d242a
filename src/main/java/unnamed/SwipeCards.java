package unnamed;

/**
 * The ongoing-ritual screen's swipeable card stack (ScheduleCalculator.RitualCardBox): the card's body and
 * its actions, laid out by the given modifier, alignments and arrangements. Its layout is not in the tree:
 * it draws nothing.
 */
public final class SwipeCards {
    private SwipeCards() {
    }

    public static void dismissible(androidx.compose.runtime.internal.aux body, androidx.compose.runtime.internal.aux actions,
            ModifierChain modifier, VerticalAlignment verticalAlignment, ArrangementSpec horizontalArrangement,
            HorizontalAlignment horizontalAlignment, ArrangementSpec verticalArrangement, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
    }
}
