// Stands in for Compose's androidx.compose.ui.text.style.aux (called members only); nothing is drawn.
package androidx.compose.ui.text.style;

public interface aux {
    default <T> T b() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    default <T> T c() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    default <T> T d() { return (T) androidx.compose.runtime.StandIn.keep(null); }
}
