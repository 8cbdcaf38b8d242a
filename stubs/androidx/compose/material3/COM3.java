// Stands in for Compose's androidx.compose.material3.COM3 (called members only); nothing is drawn.
package androidx.compose.material3;

public class COM3 {
    public COM3() { }
    /** LocalShapes: Material 3's default corner sizes unless the theme provides its own (a J61, the ShapeSet under the name the compiled readers cast it to). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new unnamed.J61(
            unnamed.RoundedShapes.of(4), unnamed.RoundedShapes.of(8), unnamed.RoundedShapes.of(12), unnamed.RoundedShapes.of(16), unnamed.RoundedShapes.of(28)));
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.ld1 { }
}
