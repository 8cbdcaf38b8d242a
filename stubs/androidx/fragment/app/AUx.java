// Stand-in for fragment 1.8.5's obfuscated FragmentManager (androidx.fragment.app.AUx) as the repo's
// fragment copies use it: x is the parent fragment, v the host, m the pending listeners, n the lifecycle callbacks dispatcher, k/q/t dispatch
// start/stop/destroy, p() tells whether it was started. The app hosts no fragments.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class AUx {
    public Aux x;
    /** The host (FragmentHostCallback). */
    public unnamed.FragmentHost v;
    public final List<Object> m = new ArrayList<>();
    private boolean started;

    public void A(boolean executeNow) {
    }

    public void k() {
        started = true;
    }

    public void q() {
        started = false;
    }

    /**
     * mLifecycleCallbacksDispatcher, the registered fragment lifecycle callbacks (TaggedHolder kind 17
     * dispatches them). No manager is ever attached here (Aux.o() fails), so none is made.
     */
    public unnamed.FragmentLifecycleDispatcher n;

    public boolean p() {
        return started;
    }

    public void t() {
        started = false;
    }
}
