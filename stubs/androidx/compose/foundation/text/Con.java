// Stands in for Compose's androidx.compose.foundation.text.Con (LegacyTextFieldState; called members only);
// nothing is drawn. Field d is its EditProcessor.
package androidx.compose.foundation.text;

public class Con {
    public Con() { }
    /** processor: the EditProcessor that applies edit commands. */
    public final androidx.compose.ui.text.input.Aux d = new androidx.compose.ui.text.input.Aux();
    @SuppressWarnings("unchecked") public <T> T c() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    @SuppressWarnings("unchecked") public <T> T d() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    public void e(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
    public void f(Object p0) { androidx.compose.runtime.StandIn.run(p0); }
}
