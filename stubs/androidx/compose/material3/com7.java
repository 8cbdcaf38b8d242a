// Stands in for Compose's androidx.compose.material3.com7 (called members only); nothing is drawn.
package androidx.compose.material3;

public class com7 {
    public com7() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(null);
}
