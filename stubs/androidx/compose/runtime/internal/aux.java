// Stands in for Compose's ComposableLambdaImpl (obfuscated runtime.internal.aux): calls its block at once.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.StandIn;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class aux implements Function2<Object, Object, Object>, unnamed.ComposeLambda, unnamed.ComposableFunction4, unnamed.BinaryLambda, ComposableLambda,
        unnamed.A10, unnamed.ComposableFunction2, unnamed.Lambda3, unnamed.B10, unnamed.ComposableContent {
    public final int key;
    public Object block;

    public aux(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object p(Object composer, int changed) { return StandIn.call(block, composer, changed); }
    @Override public Object p(Object composer, Object changed) { return StandIn.call(block, composer, changed); }
    /** The three-argument invoke as a B10 (Function3) call hands it, the changed flags boxed. */
    public Object o(Object a, Object composer, Object changed) { return o(a, composer, ((Number) changed).intValue()); }
    public Object o(Object a, Object composer, int changed) { return StandIn.call(block, a, composer, changed); }
    public Object A(Object a, Object b, Object composer, int changed) { return StandIn.call(block, a, b, composer, changed); }

    /**
     * Runs the block once: with only a composer when it takes two arguments, else (content taking its layout's
     * receiver, as a card's column or a button's row does) with a null receiver before the composer, as Scaffolds.slot
     * runs a slot's.
     */
    public void runWith(Object composer) {
        runWith(null, composer);
    }

    /** runWith, handing three-argument content the receiver given (what its composable provides it). */
    public void runWith(Object receiver, Object composer) {
        if (!StandIn.takes(block, 2) && StandIn.takes(block, 3)) StandIn.call(block, receiver, composer, 0);
        else StandIn.call(block, composer, 0);
    }

    @Override public Object invoke(Object composer, Object changed) { return StandIn.call(block, composer, changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return StandIn.call(block, a, composer, changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return StandIn.call(block, a, b, composer, changed); }
}
