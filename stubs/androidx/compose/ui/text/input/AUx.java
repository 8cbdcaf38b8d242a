// Stands in for Compose's androidx.compose.ui.text.input.AUx (called members only); nothing is drawn.
package androidx.compose.ui.text.input;

public class AUx {
    public AUx() { }
    public Object a;
    public long b;
    public Object c;
}
