// Stands in for Compose's androidx.compose.foundation.text.selection.Con (called members only); nothing is drawn.
package androidx.compose.foundation.text.selection;

public class Con {
    public Con() { }
    public androidx.compose.foundation.text.Con d;
}
