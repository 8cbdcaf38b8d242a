// Stands in for Compose's androidx.compose.ui.platform.aUx (called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class aUx {
    public aUx() { }
    public Object g;
    public Object k;
}
