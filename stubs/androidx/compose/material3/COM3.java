// Stands in for Compose's androidx.compose.material3.COM3 (called members only); nothing is drawn.
package androidx.compose.material3;

public class COM3 {
    public COM3() { }
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(null);
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.ld1 { }
}
