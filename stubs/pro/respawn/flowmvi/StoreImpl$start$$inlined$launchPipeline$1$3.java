// Stand-in for FlowMVI's StoreImpl pipeline lambda that runs a block with the pipeline context as
// receiver (created by the repo's pipeline context, unnamed.StateStore).
package pro.respawn.flowmvi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoreImpl$start$$inlined$launchPipeline$1$3 implements Function1<Continuation<Object>, Object> {
    private final Object block;
    private final Object pipeline;

    public StoreImpl$start$$inlined$launchPipeline$1$3(Continuation<?> completion, Object block, Object pipeline, Object owner) {
        this.block = block;
        this.pipeline = pipeline;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Continuation<Object> continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(pipeline, continuation);
    }
}
