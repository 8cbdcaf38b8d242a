package unnamed;

/** The rows of a paged record list (PagerContentLambda's kind 5): a record's row (not in the tree: nothing) and the divider between rows. */
public final class RecordList {
    private RecordList() {
    }

    public static void recordRow(RecordItem record, ComposableAction onClick, Object modifier, androidx.compose.runtime.AUx composer,
            int changed) {
    }

    /** Material 3's HorizontalDivider with its thickness and colour left to their defaults, as CommonWidgets.divider draws it. */
    public static void rowDivider(Object modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOn.h(0.0f, changed, defaults | 6, 0L, modifier, composer);
    }
}
