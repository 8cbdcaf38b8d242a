// Stands in for Compose's androidx.compose.material3.Com1 (called members only); nothing is drawn.
package androidx.compose.material3;

public class Com1 {
    public Com1() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
