// Stand-in for fragment 1.8.5's obfuscated Fragment (androidx.fragment.app.Aux) as the repo's fragment
// copies use it: P is the parent fragment, N the host, b0 the view, k() the view lifecycle owner, r() isAdded, o() the
// parent fragment manager. The app hosts no fragments, so nothing here is ever set.
package androidx.fragment.app;

public class Aux extends Fragment {
    public Aux P;
    /** The host (FragmentHostCallback). */
    public unnamed.FragmentHost N;
    public Object b0;

    public Object k() {
        return getViewLifecycleOwner();
    }

    public boolean r() {
        return isAdded();
    }

    /** getParentFragmentManager: no fragment manager is ever attached here, so this fails as the real one does. */
    public AUx o() {
        throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
    }

    /** mTransitioning: the fragment is in a back stack record a predictive back pop is preparing. */
    public boolean F;
}
