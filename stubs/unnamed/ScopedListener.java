// Stands in for androidx.fragment's FragmentManagerViewModel under the name ViewModelFactory's kind 0
// (its FACTORY) builds: the view model a fragment manager keeps its retained state in. Only the
// constructor is called; stateAutomaticallySaved is the flag it is made with.
package unnamed;

public final class ScopedListener extends ListenerBase {
    public final boolean stateAutomaticallySaved;

    public ScopedListener(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
