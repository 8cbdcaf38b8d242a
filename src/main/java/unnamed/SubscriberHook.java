package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A whileSubscribed plugin's onStop hook: when the store stops, the subscription job its tracker
 * holds is cancelled. kind is the decompiled lambda's case number; every case does the same.
 */
public class SubscriberHook implements Function1<Object, Unit> {
    public final pro.respawn.flowmvi.plugins.AUx tracker;
    public final int kind;

    public SubscriberHook(pro.respawn.flowmvi.plugins.AUx tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object exception) {
        tracker.b();
        return Unit.INSTANCE;
    }
}
