// Stands in for Compose's androidx.compose.ui.text.input.Aux (called members only); nothing is drawn.
package androidx.compose.ui.text.input;

public class Aux {
    public Aux() { }
    public androidx.compose.ui.text.input.AUx a(Object p0) { androidx.compose.runtime.StandIn.run(p0); return new androidx.compose.ui.text.input.AUx(); }
}
