// Stands in for Compose's androidx.compose.foundation.text.selection.CrossStatus (called members only); nothing is drawn.
package androidx.compose.foundation.text.selection;

public enum CrossStatus {
    COLLAPSED, CROSSED, NOT_CROSSED;
}
