// Stands in for Compose's androidx.compose.ui.text.aux (called members only); nothing is drawn.
package androidx.compose.ui.text;

public class aux {
    public aux() { }
    public float b() { return 0f; }
}
