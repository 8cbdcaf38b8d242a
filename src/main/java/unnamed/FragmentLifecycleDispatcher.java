/*
 * Declares one forwarding method per fragment lifecycle event, each taking the fragment and the
 * onlyRecursive flag, with pre-creation alone also passing a Bundle. The methods are independent,
 * and nothing in this interface fixes the order they are called in.
 */
package unnamed;

import android.os.Bundle;

/**
 * The fragment manager's lifecycle callbacks dispatcher (FragmentLifecycleCallbacksDispatcher) as a
 * child fragment's dispatcher forwards to its parent's (TaggedHolder kind 17 is one): each event is
 * passed on with onlyRecursive set.
 */
public interface FragmentLifecycleDispatcher {
    void dispatchOnFragmentAttached(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    void dispatchOnFragmentCreated(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    void dispatchOnFragmentActivityCreated(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    void dispatchOnFragmentDestroyed(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    void dispatchOnFragmentStarted(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    void dispatchOnFragmentPaused(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    void dispatchOnFragmentStopped(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    void dispatchOnFragmentSaveInstanceState(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    void dispatchOnFragmentResumed(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    /**
     * The only event that carries extra data: the Bundle of saved state the fragment is being
     * created from.
     */
    void dispatchOnFragmentPreCreated(androidx.fragment.app.Aux fragment, Bundle savedState, boolean onlyRecursive);

    void dispatchOnFragmentViewCreated(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    /**
     * The view events mark the view's own life, apart from the fragment's created and destroyed
     * events, since a fragment can outlive its view.
     */
    void dispatchOnFragmentViewDestroyed(androidx.fragment.app.Aux fragment, boolean onlyRecursive);

    void dispatchOnFragmentDetached(androidx.fragment.app.Aux fragment, boolean onlyRecursive);
}
