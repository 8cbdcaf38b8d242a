// Stand-in for androidx.savedstate.SavedStateRegistry as the repo's lifecycle copy's
// LifecycleObserverGuard (SavedStateHandleController) holds it; none of its members is called.
package unnamed;

public class SavedStateHolder {
}
