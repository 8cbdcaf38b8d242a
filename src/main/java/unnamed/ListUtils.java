package unnamed;

import java.util.List;

/** Kotlin's listOf(vararg) under the name StatusCardKt calls it by. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
