/*
 * Mutable record of a fragment placed in a container, holding its current and maximum lifecycle
 * states and four extra int slots.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class FragmentLifecycleRecord {
    public int firstExtra;
    public int secondExtra;
    public int thirdExtra;
    public int fourthExtra;
    public int containerId;
    public androidx.fragment.app.Aux fragment;
    public boolean added;
    public Lifecycle.State currentState;
    public Lifecycle.State maxState;

    /**
     * Marks the record as added; both states start at RESUMED.
     */
    public FragmentLifecycleRecord(int containerId, androidx.fragment.app.Aux fragment, int variant) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.added = true;
        Lifecycle.State resumed = Lifecycle.State.RESUMED;
        this.currentState = resumed;
        this.maxState = resumed;
    }

    /**
     * Same as the three-argument form, but added stays false.
     */
    public FragmentLifecycleRecord(int containerId, androidx.fragment.app.Aux fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.added = false;
        Lifecycle.State resumed = Lifecycle.State.RESUMED;
        this.currentState = resumed;
        this.maxState = resumed;
    }

    /**
     * Leaves every field at its default: zero ints, a null fragment, added false and null states.
     */
    public FragmentLifecycleRecord() {
    }
}
