// Stands in for Compose's androidx.compose.foundation.text.Handle (called members only); nothing is drawn.
package androidx.compose.foundation.text;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
