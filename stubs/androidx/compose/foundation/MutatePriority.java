// Stands in for Compose's androidx.compose.foundation.MutatePriority (called members only); nothing is drawn.
package androidx.compose.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
