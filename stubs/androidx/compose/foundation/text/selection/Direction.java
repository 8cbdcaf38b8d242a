// Stands in for Compose's androidx.compose.foundation.text.selection.Direction (called members only); nothing is drawn.
package androidx.compose.foundation.text.selection;

public enum Direction {
    AFTER, BEFORE, ON;
}
