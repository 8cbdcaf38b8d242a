package unnamed;

import java.util.LinkedHashSet;

/** The semantics node ids FilteredSemanticsNodes collects, in the order found; a(id) adds one. */
public final class SemanticsSet {
    public final LinkedHashSet<Object> ids = new LinkedHashSet<>();

    public final boolean a(Object id) {
        return ids.add(id);
    }
}
