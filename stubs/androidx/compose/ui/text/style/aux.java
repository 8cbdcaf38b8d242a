// Stands in for Compose's androidx.compose.ui.text.style.aux (called members only); nothing is drawn.
package androidx.compose.ui.text.style;

public interface aux {
    default long b() { return 0L; }
    default float c() { return 1f; }
    default <T> T d() { return (T) androidx.compose.runtime.StandIn.keep(null); }
}
