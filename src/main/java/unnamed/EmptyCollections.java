package unnamed;

import kotlin.collections.EmptyList;

/** Kotlin's empty list under the name ContentRenderer2's icon paths start from. */
public final class EmptyCollections {
    public static final EmptyList emptyList = EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
