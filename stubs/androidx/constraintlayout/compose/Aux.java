// Stand-in for constraintlayout-compose 1.1's obfuscated ConstraintLayout inner layout call (the artifact is not served):
// the content runs once with the composer; nothing is measured or drawn.
package androidx.constraintlayout.compose;

import androidx.compose.runtime.StandIn;

public class Aux {
    /** (remeasure state, measure state, animation, channel, content tracker, composition source, modifier, content, composer, changed). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object content,
            androidx.compose.runtime.AUx composer, int changed) {
        StandIn.run(content, composer);
    }
}
