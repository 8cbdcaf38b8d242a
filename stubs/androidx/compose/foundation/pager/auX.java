// Stands in for Compose's androidx.compose.foundation.pager.auX (called members only); nothing is drawn.
package androidx.compose.foundation.pager;

public class auX {
    public auX() { }
    public Object c;
    public Object j;
    public float j() { return 0f; }
    public auX k() { return null; }
    public float m() { return 0f; }
}
