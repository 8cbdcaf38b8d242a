/*
 * Coroutine context element and pipeline context for a store. The constructor merges the parent
 * scope's context, the configured context, a name, a child job, an exception handler and this
 * element itself, so pipeline code can look it up by PipelineKey. Intents and pipeline blocks are
 * launched through the store. State subscription and completion hooks go to the state delegate,
 * actions to the action delegate; both delegates are the store. The suspending calls return the
 * suspension marker while suspended and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineExceptionHandler;

import pro.respawn.flowmvi.StoreImpl$start$$inlined$launchPipeline$1$3;
import pro.respawn.flowmvi.StoreImpl$start$$inlined$launchPipeline$1$5;

public final class StateStore extends StoreContext implements StoreAccess, StateAccess, ActionAccess, ScopeProvider, ContextElement {
    public final pro.respawn.flowmvi.Aux store;
    public final StoreConfig config;
    public final pro.respawn.flowmvi.Aux owner;
    public final pro.respawn.flowmvi.Aux actionDelegate;
    public final pro.respawn.flowmvi.Aux stateDelegate;
    public final CoroutineCtx context;

    public StateStore(pro.respawn.flowmvi.Aux store, ScopeProvider scope, StoreConfig config, pro.respawn.flowmvi.Aux owner) {
        this.store = store;
        this.config = config;
        this.owner = owner;
        // Both delegates hold the same store object that was passed in.
        actionDelegate = store;
        stateDelegate = store;
        // Child job of the parent scope's job
        JobHandle parentJob = (JobHandle) scope.getContext().get(Jobs.KEY);
        CompletableJobHandle job = new ChildJob(parentJob);
        // Registers a completion callback built with owner on the child job.
        job.invokeOnCompletion(new IndexedCallback(15, owner));
        // The store supplies the exception handler for this context.
        CoroutineExceptionHandler handler = store.A0(this);
        // toString reads config, so config must be assigned before this line. context is the last
        // field assigned.
        ContextName contextName = new ContextName(toString());
        // With plus, later elements replace earlier ones that share a key. So the name, job,
        // handler and this element override any same-key elements from the parent scope or the
        // config context.
        context = scope.getContext().plus(config.coroutineContext).plus(contextName).plus(job).plus(handler).plus(this);
    }

    @Override
    public final Object runPipeline(Func2 block, SuspendContinuation continuation) {
        // Returns the suspension marker when the launch suspends, and Unit otherwise.
        Object o = store.D0(this, new StoreImpl$start$$inlined$launchPipeline$1$3(null, block, this, owner), continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object subscribe(Func2 block, SuspendContinuation continuation) {
        return stateDelegate.H(block, continuation);
    }

    @Override
    public final Object sendIntent(IntentMessage intent, SuspendContinuation continuation) {
        Object o = store.D0(this, new StoreImpl$start$$inlined$launchPipeline$1$5(this, intent, null, owner), continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object fold(Object initial, Func2 operation) {
        // Treats this as a single element: the operation runs exactly once, on the initial value
        // and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineCtx plus(CoroutineCtx other) {
        return kotlin.coroutines.aux.a(this, other);
    }

    @Override
    public final void addCompletion(Func1 completion) {
        stateDelegate.N(completion);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextHelpers.elementGet(this, key);
    }

    @Override
    public final CoroutineCtx getContext() {
        return context;
    }

    public Object collectFlow(FlowSource flow, ExtraContext extraContext, SuspendContinuation continuation) {
        CoroutineCtx merged = kotlin.coroutines.aux.a(this, extraContext);
        // Rejects a merged context that holds a job; the message names the merged context.
        if (merged.get(Jobs.KEY) != null) {
            String s = "Flow context cannot contain job in it. Had " + merged;
            throw new IllegalArgumentException(s.toString());
        }
        // A non-empty merged context is applied to the flow: a fusible flow is fused with it, and
        // any other flow is wrapped in a context flow.
        if (!merged.equals(EmptyCoroutineContext.INSTANCE)) {
            if (flow instanceof FusibleFlow) {
                flow = ContextHelpers.fuse((FusibleFlow) flow, merged, 0, null, 6);
            } else {
                flow = new ContextFlow(flow, merged, 0, null, 12);
            }
        }
        Object o = kotlinx.coroutines.flow.AUx.e(flow, continuation);
        // Returns Unit unless the collection call suspended, in which case the suspension marker
        // is passed up.
        return o != CoroutineSingletons.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : o;
    }

    @Override
    public final ContextKey getKey() {
        return PipelineKey.KEY;
    }

    @Override
    public final String toString() {
        // A null config name yields "PipelineContext" alone; a name "Main" yields
        // "MainPipelineContext".
        String name = config.name;
        return (name == null ? "" : name).concat("PipelineContext");
    }

    @Override
    public final CoroutineCtx minusKey(ContextKey key) {
        return ContextHelpers.elementMinusKey(this, key);
    }

    @Override
    public final void send(ActionMessage action) {
        // Actions go to the action delegate, which is the same store.
        actionDelegate.z0(action);
    }
}
