package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's set builders under the name ResultSender2 and TaskDispatcher call. */
public final class SetUtils {
    private SetUtils() {
    }

    /** mutableSetOf(element): a new insertion-ordered set holding it. */
    public static LinkedHashSet newSetOf(Object element) {
        return HashCombiner.mutableSetOf(element);
    }

    /** Set.minus(element): a new set of the others, in order. */
    public static Set minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
