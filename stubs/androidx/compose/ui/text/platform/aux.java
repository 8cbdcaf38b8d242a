// Stands in for Compose's androidx.compose.ui.text.platform.aux (called members only); nothing is drawn.
package androidx.compose.ui.text.platform;

public class aux {
    public aux() { }
}
