/*
 * Holds two unrelated three-argument callbacks in one class, and switchId, fixed at construction,
 * picks the body. Case 0 writes a Boolean into a property holder's delegated state and then passes
 * the first two arguments to a binary lambda. Any other id reads the arguments as a Throwable, a
 * Unit and a CoroutineContext, then sets target's owner field to the payload's owner and calls g
 * with it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchLambda3 implements ComposeLambda {
    public final int switchId;
    public final Object target;
    public final Object payload;

    public DispatchLambda3(Object target, int switchId, Object payload) {
        this.switchId = switchId;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object startDestDestination, Object popUpDestinations, Object inclusive) {
        switch (this.switchId) {
            case 0: {
                StateEntry this_AnimatedContent = (StateEntry) startDestDestination;
                StateEntry targetState = (StateEntry) popUpDestinations;
                Boolean enabled = (Boolean) inclusive;
                // Unboxes the flag, so a null third argument throws before any state changes.
                enabled.booleanValue();
                PropertyHolder holder = (PropertyHolderImpl) this.target;
                // The state write comes before the payload runs, so the lambda already sees the
                // new value.
                holder.delegate.setValue(PropertyHolder.properties[0], enabled);
                ((BinaryLambda) this.payload).invoke(this_AnimatedContent, targetState);
                return Unit.a;
            }
            default: {
                Throwable cause = (Throwable) startDestDestination;
                Unit unit = (Unit) popUpDestinations;
                CoroutineContext context = (CoroutineContext) inclusive;
                AtomicReferenceFieldUpdater ownerUpdater = kotlinx.coroutines.sync.aux.h;
                MutexCancellableDelegate delegate = (MutexCancellableDelegate) this.payload;
                Object owner = delegate.owner;
                kotlinx.coroutines.sync.aux mutex = (kotlinx.coroutines.sync.aux) this.target;
                // Stores the payload's owner into target through the static
                // AtomicReferenceFieldUpdater, then passes that same owner to g.
                ownerUpdater.set(mutex, owner);
                mutex.g(delegate.owner);
                return Unit.a;
            }
        }
    }
}
