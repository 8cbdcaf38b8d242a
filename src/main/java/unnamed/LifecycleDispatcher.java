/*
 * Routes lifecycle events to one of five behaviours chosen by kind, casting target to the type
 * that behaviour needs. Kinds 0 to 3 respond only to onDestroy: they dispose a DisposeTarget,
 * release a DisposalRegistry's entries, cancel a scope through ComposeRenderer, or stop a held
 * controller. Any other kind passes every event to a Callback as a Lifecycle.State. That callback
 * sees CREATED for create and prepare, STARTED for start and restart, RESUMED for resume and
 * DESTROYED for destroy.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

public final class LifecycleDispatcher implements LifecycleListener {
    /**
     * 0 through 3 select a destroy-time action; any other value, negatives included, selects
     * forwarding states to a Callback.
     */
    public final int kind;
    /**
     * The runtime type must match kind (DisposeTarget, DisposalRegistry, ConstantValue,
     * ControllerHolder or Callback), otherwise the cast in the handler throws ClassCastException.
     */
    public final Object target;

    public LifecycleDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreDisposerCreate() {}

    private final void ignoreDisposerPrepare() {}

    private final void ignoreDisposerResume() {}

    private final void ignoreDisposerStart() {}

    private final void ignoreDisposerRestart() {}

    private final void ignoreRegistryCreate() {}

    private final void ignoreRegistryPrepare() {}

    private final void ignoreRegistryResume() {}

    private final void ignoreRegistryStart() {}

    private final void ignoreRegistryRestart() {}

    private final void ignoreScopeCreate() {}

    private final void ignoreScopePrepare() {}

    private final void ignoreScopeResume() {}

    private final void ignoreScopeStart() {}

    private final void ignoreScopeRestart() {}

    private final void ignoreControllerCreate() {}

    private final void ignoreControllerPrepare() {}

    private final void ignoreControllerResume() {}

    private final void ignoreControllerStart() {}

    private final void ignoreControllerRestart() {}

    @Override
    public final void onCreate() {
        // Kinds 0 to 3 ignore creation; every other kind reports CREATED.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    Lifecycle.State state = Lifecycle.State.CREATED;
                    ((Callback) this.target).invoke(state);
                    break;
                }
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.kind) {
            // Kind 0 hands destruction straight to the target's dispose.
            case 0:
                ((DisposeTarget) this.target).dispose();
                return;
            case 1:
                {
                    // Entries are released from the most recently added one backwards.
                    ArrayList entries = (ArrayList) ((DisposalRegistry) this.target).entries;
                    // Example: entries added as A, B, C are visited C, B, A.
                    Iterator iterator = new ReversedListView(entries).iterator();
                    while (true) {
                        ReversedIterator reversed = (ReversedIterator) iterator;
                        if (!reversed.hasNext()) {
                            // Returns normally only after every entry has been visited.
                            return;
                        }
                        RegistryEntry entry = (RegistryEntry) reversed.next();
                        // An ActiveEntry has its handle cancelled before its resource is released,
                        // and then the loop moves to the next entry.
                        if (entry instanceof ActiveEntry) {
                            ActiveEntry active = (ActiveEntry) entry;
                            active.handle.cancel();
                            Disposables.release(active.resource);
                            continue;
                        }
                        // An InactiveEntry is passed over. Any entry of neither type leaves the
                        // loop and ends in NoWhenBranchMatchedException, so the entries before it
                        // in the list are not released.
                        if (!(entry instanceof InactiveEntry)) {
                            break;
                        }
                    }
                    throw new NoWhenBranchMatchedException();
                }
            case 2:
                // Kind 2 cancels the scope held in the ConstantValue, passing null as the second
                // argument.
                ComposeRenderer.cancelScope((ConstantValue) this.target, null);
                return;
            // Kind 3 stops the controller reached through the holder's controller field.
            case 3:
                ((ControllerHolder) this.target).controller.stop();
                return;
            default:
                {
                    // Only the forwarding kind reports DESTROYED.
                    Lifecycle.State state = Lifecycle.State.DESTROYED;
                    ((Callback) this.target).invoke(state);
                    return;
                }
        }
    }

    @Override
    public final void onPrepare() {
        // Prepare reports CREATED, the same state as onCreate.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    Lifecycle.State state = Lifecycle.State.CREATED;
                    ((Callback) this.target).invoke(state);
                    break;
                }
        }
    }

    @Override
    public final void onResume() {
        // Only the forwarding kind reports RESUMED.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    Lifecycle.State state = Lifecycle.State.RESUMED;
                    ((Callback) this.target).invoke(state);
                    break;
                }
        }
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    Lifecycle.State state = Lifecycle.State.STARTED;
                    ((Callback) this.target).invoke(state);
                    break;
                }
        }
    }

    @Override
    public final void onRestart() {
        // Restart reports STARTED, as onStart does, so the callback cannot tell the two events
        // apart.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            default:
                {
                    Lifecycle.State state = Lifecycle.State.STARTED;
                    ((Callback) this.target).invoke(state);
                    break;
                }
        }
    }
}
