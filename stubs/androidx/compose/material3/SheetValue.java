// Stands in for Compose's androidx.compose.material3.SheetValue (called members only); nothing is drawn.
package androidx.compose.material3;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded;
}
