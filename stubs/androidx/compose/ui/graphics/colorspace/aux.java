// Stands in for Compose's androidx.compose.ui.graphics.colorspace.aux (called members only); nothing is drawn.
package androidx.compose.ui.graphics.colorspace;

public class aux {
    public aux() { }
    public Object d;
}
