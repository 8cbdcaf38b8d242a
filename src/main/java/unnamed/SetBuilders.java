package unnamed;

import java.util.LinkedHashSet;
import kotlin.collections.builders.SetBuilder;

/** Set helpers (the stdlib's SetsKt ones) the app calls by these names. */
public abstract class SetBuilders {
    public static LinkedHashSet linkedSetOf(Object element) {
        LinkedHashSet set = new LinkedHashSet();
        set.add(element);
        return set;
    }

    /** Ends a set built with buildSet: the builder turns read-only and is returned. */
    public static SetBuilder build(SetBuilder builder) {
        return (SetBuilder) builder.build();
    }
}
