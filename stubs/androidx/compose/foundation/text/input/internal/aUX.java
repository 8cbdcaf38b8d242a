// Stands in for Compose's androidx.compose.foundation.text.input.internal.aUX (called members only); nothing is drawn.
package androidx.compose.foundation.text.input.internal;

public class aUX {
    public aUX() { }
}
