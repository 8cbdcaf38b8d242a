/*
 * Adapter that exposes a StateValue2 as a readable state flow: the replay cache, the current value
 * and collection each go to the wrapped object cast to kotlinx.coroutines.flow.cON.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlowAdapter implements ReadableStateFlow, Flow2, FlowFuser
{
    public final StateValue2 flow;


    public StateFlowAdapter(StateValue2 flow)
    {
        this.flow = flow;
    }

    @Override
    public final List replayCache()
    {
        return ((kotlinx.coroutines.flow.cON) this.flow).a();
    }

    @Override
    public final Flow2 fuse(CoroutineContext context, int capacity, BufferOverflow overflow)
    {
        // Returns this unchanged only when overflow is DROP_OLDEST and capacity is 0, 1 or -2. For
        // example, capacity 1 with DROP_OLDEST keeps the adapter, while capacity 3 or any other
        // overflow goes through FlowFusion.fuseFlow.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || overflow != BufferOverflow.DROP_OLDEST)
        {
            return FlowFusion.fuseFlow((Flow2) this, context, capacity, overflow);
        }
        else
        {
            return (Flow2) this;
        }
    }

    @Override
    public final Object collect(FlowCollector2 collector, ResumableHandle continuation)
    {
        ((kotlinx.coroutines.flow.cON) this.flow).c(collector, continuation);
        // Always reports suspended, whatever the wrapped call did.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue()
    {
        return ((kotlinx.coroutines.flow.cON) this.flow).getValue();
    }
}
