package unnamed;

import java.util.List;

/** Kotlin's listOf(vararg) under its outlined name. */
public final class Lists {
    private Lists() {
    }

    public static List of(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
