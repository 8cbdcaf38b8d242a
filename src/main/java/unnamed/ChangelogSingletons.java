package unnamed;

/** The changelog list's fixed items (ActionDispatcher 5): HEADER comes before the versions. What it shows is not in the tree: an empty slot. */
public final class ChangelogSingletons {
    public static final androidx.compose.runtime.internal.aux HEADER = new androidx.compose.runtime.internal.aux(0, EmptyContentSlot.INSTANCE, false);

    private ChangelogSingletons() {
    }
}
