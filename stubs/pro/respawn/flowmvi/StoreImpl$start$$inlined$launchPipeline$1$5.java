// Stand-in for FlowMVI's StoreImpl pipeline lambda that hands one intent to the store (created by
// the repo's pipeline context, unnamed.StateStore).
package pro.respawn.flowmvi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class StoreImpl$start$$inlined$launchPipeline$1$5 implements Function1<Continuation<Object>, Object> {
    private final Object intent;
    private final Aux owner;

    public StoreImpl$start$$inlined$launchPipeline$1$5(Object pipeline, Object intent, Continuation<?> completion, Aux owner) {
        this.intent = intent;
        this.owner = owner;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        owner.intent(intent);
        return kotlin.Unit.INSTANCE;
    }
}
