// Stands in for Compose's androidx.compose.ui.platform.CoN (called members only); nothing is drawn.
package androidx.compose.ui.platform;

public class CoN {
    public CoN() { }
    public static int a = 0;
}
