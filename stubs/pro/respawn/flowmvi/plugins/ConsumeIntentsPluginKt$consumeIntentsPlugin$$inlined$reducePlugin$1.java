// Stand-in for FlowMVI's consumeIntents reducer (pro.respawn.flowmvi.plugins.ConsumeIntentsPluginKt$consumeIntentsPlugin$$inlined$reducePlugin$1):
// every intent is consumed.
package pro.respawn.flowmvi.plugins;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ConsumeIntentsPluginKt$consumeIntentsPlugin$$inlined$reducePlugin$1 implements Function3<Object, Object, Continuation<Object>, Object> {
    public final int flags;

    /**
     * completion is ignored here; FlowMVI's lambda keeps it as its continuation.
     */
    public ConsumeIntentsPluginKt$consumeIntentsPlugin$$inlined$reducePlugin$1(int flags, Continuation<?> completion) {
        this.flags = flags;
    }

    @Override
    public Object invoke(Object pipeline, Object intent, Continuation<Object> continuation) {
        return null;
    }
}
