// Stands in for Compose's androidx.compose.ui.semantics.aux (called members only); nothing is drawn.
package androidx.compose.ui.semantics;

public class aux {
    public aux() { }
    /** a is SemanticsConfiguration.getOrNull(config, key): the value the node's semantics set for the key, or null. */
    @SuppressWarnings("unchecked") public static <T> T a(Object p0, Object p1) { return p0 instanceof unnamed.SemanticsOwner ? (T) ((unnamed.SemanticsOwner) p0).get(p1) : null; }
}
