// Stand-in for the saved-state recreation step (SavedStateRegistry.runOnNextRecreation) that the
// repo's lifecycle copy's StartObserver runs once, on the first start.
package unnamed;

public interface PendingAction {
    void execute();
}
