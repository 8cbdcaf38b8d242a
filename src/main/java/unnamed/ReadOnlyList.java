package unnamed;

import java.util.List;

/** Kotlin's read-only List under the name its Java callers hold one by (ComposeHelpers4's weekdays, ActionDispatcher's built list). */
public interface ReadOnlyList<E> extends List<E> {
    /** The number of elements (Kotlin's List.size / count()). */
    default int count() {
        return size();
    }
}
