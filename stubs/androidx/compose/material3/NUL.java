// Stands in for Compose's androidx.compose.material3.NUL (called members only); nothing is drawn.
package androidx.compose.material3;

public class NUL {
    public NUL() { }
    /** LocalContentColor: black unless provided (a Cq, the boxed colour under the name the compiled readers cast it to). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<unnamed.ColorValue> a = new androidx.compose.runtime.ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Object>) () -> new unnamed.Cq(unnamed.ComposeColor.BLACK));
}
