// Stands in for Compose's AnimatedVisibility overloads (obfuscated animation.aux): visible content runs once, nothing animates.
package androidx.compose.animation;

import androidx.compose.runtime.StandIn;

public class aux {
    /** AnimatedVisibility(visible, ..., content), or AnimatedContent(targetState, ..., content) when the content takes the state. */
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        if (StandIn.takes(p6, 4)) StandIn.showState(p6, p0, p7);
        else StandIn.showVisible(p0, p6, p7);
        return null;
    }

    /** ColumnScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content). */
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        StandIn.showVisible(p1, p6, p7);
        return null;
    }

    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        StandIn.showVisible(p0, p5, p6);
        return null;
    }

    public static <T> T f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        StandIn.showVisible(p0, p5, p6);
        return null;
    }

    /** RowScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content). */
    public static <T> T g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        StandIn.showVisible(p1, p6, p7);
        return null;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static <T> T h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        StandIn.showVisible(p0, p5, p6);
        return null;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content for the target state. */
    public static <T> T k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        StandIn.showState(p4, p0, p5);
        return null;
    }

    public static <T> T l(int p0) {
        return null;
    }
}
