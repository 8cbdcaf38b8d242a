// Stands in for Compose's androidx.compose.ui.platform.nuL (called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class nuL {
    public nuL() { }
}
