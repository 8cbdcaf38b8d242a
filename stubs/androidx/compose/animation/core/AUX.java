// Stands in for Compose's androidx.compose.animation.core.AUX (called members only); nothing is drawn.
package androidx.compose.animation.core;

public class AUX {
    public AUX() { }
    public static final V a = new V();
    public static final V b = new V();
    public static final V c = new V();
    public static Object d = new Object();
    public static Object e = new Object();
    public static Object f = new Object();
    public static Object g = new Object();
    public static Object h = new Object();
    public static Object i = new Object();
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.AnimationSpecState, unnamed.FloatConverter, unnamed.TwoWayConverter, unnamed.ValueConverter, unnamed.VectorConverter { }
}
