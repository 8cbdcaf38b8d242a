// Stands in for Compose's androidx.compose.ui.contentcapture.aux (called members only); nothing is drawn.
package androidx.compose.ui.contentcapture;

public class aux {
    public aux() { }
    public Object b;
    public aux c() { return null; }
}
