/*
 * Lifecycle callbacks whose behaviour depends on kind. Kind 0 acts only in onDestroy, where it
 * unregisters two data observers. Any other kind tracks the target Lifecycle.State held in second.
 * The callback that enters that state (onCreate for CREATED, onStart for STARTED, onResume for
 * RESUMED) calls c() on third. The callback that leaves it (onDestroy, onStop, onPause) invokes
 * fourth, and onDestroy also invokes first every time. The four Object fields are cast per kind,
 * so each constructor must fill them with the types its kind reads.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class LifecycleSubscription implements LifecycleCallbacks {

    /**
     * 0 for the observer pair and 1 from the other constructor; every callback treats any non-zero
     * value like 1.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;
    // kind == 0
    public LifecycleSubscription(ObservableSource source, DataObserver observer, ObservableAdapter adapter, DataObserver rvAdapterDataObserver) {
        this.kind = 0;
        this.first = source;
        this.second = observer;
        // The adapter goes to fourth and rvAdapterDataObserver to third, which is the pairing
        // onDestroy unregisters.
        this.fourth = adapter;
        this.third = rvAdapterDataObserver;
    }
    // kind == 1
    public LifecycleSubscription(LifecycleAction viewPager2, Lifecycle.State state, com.arkivanov.essenty.lifecycle.coroutines.aux observerWithEssenty, LifecycleAction TwoWayView) {
        this.kind = 1;
        this.first = viewPager2;
        this.second = state;
        this.third = observerWithEssenty;
        this.fourth = TwoWayView;
    }

    private final void emptyOnCreate() {
    }

    @Override
    public final void onStop() {
        switch (this.kind) {
            case 0:
                return;
            default:
                // Only a STARTED target acts here, mirroring onStart's call on third.
                if (((Lifecycle.State) this.second) == Lifecycle.State.STARTED) {
                    ((LifecycleAction) this.fourth).invoke();
                }
                return;
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.kind) {
            case 0:
                ((ObservableSource) this.first).unregisterObserver((DataObserver) this.second);
                ((ObservableAdapter) this.fourth).unregisterObserver((DataObserver) this.third);
                return;
            default:
                // Example: a CREATED target invokes fourth and then first, while a STARTED or
                // RESUMED target only invokes first, since leaving those states is handled in
                // onStop and onPause.
                if (((Lifecycle.State) this.second) == Lifecycle.State.CREATED) {
                    ((LifecycleAction) this.fourth).invoke();
                }
                ((LifecycleAction) this.first).invoke();
                return;
        }
    }

    private final void emptyOnStart() {
    }

    @Override
    public final void onCreate() {
        switch (this.kind) {
            case 0:
                return;
            default:
                if (((Lifecycle.State) this.second) == Lifecycle.State.CREATED) {
                    ((com.arkivanov.essenty.lifecycle.coroutines.aux) this.third).c();
                }
                return;
        }
    }

    @Override
    public final void onResume() {
        switch (this.kind) {
            case 0:
                return;
            default:
                if (((Lifecycle.State) this.second) == Lifecycle.State.RESUMED) {
                    ((com.arkivanov.essenty.lifecycle.coroutines.aux) this.third).c();
                }
                return;
        }
    }

    private final void emptyOnResume() {
    }

    @Override
    public final void onPause() {
        switch (this.kind) {
            case 0:
                return;
            default:
                if (((Lifecycle.State) this.second) == Lifecycle.State.RESUMED) {
                    ((LifecycleAction) this.fourth).invoke();
                }
                return;
        }
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 0:
                return;
            default:
                if (((Lifecycle.State) this.second) == Lifecycle.State.STARTED) {
                    ((com.arkivanov.essenty.lifecycle.coroutines.aux) this.third).c();
                }
                return;
        }
    }

    private final void emptyOnPause() {
    }

    private final void emptyOnStop() {
    }

}
