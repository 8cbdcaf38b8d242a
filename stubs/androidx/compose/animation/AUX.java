// Stands in for Compose's androidx.compose.animation.AUX (called members only); nothing is drawn.
package androidx.compose.animation;

public class AUX {
    public AUX() { }
    public static final V a = new V();
    @SuppressWarnings("unchecked") public static <T> T d() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    /**
     * Every argument is ignored; each call returns a new transition that animates nothing.
     */
    public static EnterExitTransition f(Object p0, float p1, int p2) { return new EnterExitTransition(); }
    public static EnterExitTransition g(Object p0, int p1) { return new EnterExitTransition(); }
    public static EnterExitTransition h(Object p0, float p1, int p2) { return new EnterExitTransition(); }
    public static EnterExitTransition i(Object p0, int p1) { return new EnterExitTransition(); }
    @SuppressWarnings("unchecked") public static <T> T l() { return (T) androidx.compose.runtime.StandIn.keep(null); }
    public static EnterExitTransition n(Object p0, Object p1) { return new EnterExitTransition(); }
    public static EnterExitTransition p(Object p0, Object p1) { return new EnterExitTransition(); }
    public static EnterExitTransition q(int p0, Object p1) { return new EnterExitTransition(); }
    public static EnterExitTransition r(Object p0, Object p1) { return new EnterExitTransition(); }
    public static EnterExitTransition t(Object p0, Object p1) { return new EnterExitTransition(); }
    public static EnterExitTransition u(int p0, Object p1) { return new EnterExitTransition(); }
    /** The value behind these constants, under the names callers hold it by. */
    public static class V implements unnamed.AnimationSpecRef { }
}
