// Stands in for Compose's androidx.compose.material3.SnackbarDuration (called members only); nothing is drawn.
package androidx.compose.material3;

public enum SnackbarDuration {
    Short;
}
