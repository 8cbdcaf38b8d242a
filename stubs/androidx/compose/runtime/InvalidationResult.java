// Stands in for Compose's androidx.compose.runtime.InvalidationResult (called members only); nothing is drawn.
package androidx.compose.runtime;

public enum InvalidationResult {
    IGNORED, SCHEDULED;
}
