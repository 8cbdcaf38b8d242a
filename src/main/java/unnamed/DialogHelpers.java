package unnamed;

/**
 * The titled card GoalTitleKt shows: a title, a subtitle under it and the card's body, a column whose
 * content gets the column scope (HomeReceiver). The stand-in draws nothing, so only the body is composed.
 */
public final class DialogHelpers {
    /** The body's column scope: aligning or weighting gives the modifier back, as HomeReceiver does. */
    public static final HomeReceiver COLUMN_SCOPE = new HomeReceiver() {
    };

    private DialogHelpers() {
    }

    public static void show(String title, String subtitle, ModifierChain modifier, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        content.o(COLUMN_SCOPE, composer, (changed >> 9) & 14);
    }
}
