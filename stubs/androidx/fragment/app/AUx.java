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

    /** mPendingActions: the operations (unnamed.OpGenerator) waiting to run. */
    public final ArrayList<Object> a = new ArrayList<>();
    /** mBackStack: the back stack records, oldest first. */
    public ArrayList<unnamed.BackStackRecord> d = new ArrayList<>();
    /** mTransitioningOp: the record a predictive back pop is preparing. */
    public unnamed.BackStackRecord h;

    /**
     * popBackStackState(records, isRecordPop, name = null, id, flags): with no id (negative) the top record is
     * popped; with an id (a record's id here is its position in the back stack) the records above it are, and
     * with flag 1 (POP_BACK_STACK_INCLUSIVE) that record too. Each popped record goes to records with true in
     * isRecordPop. False when there was nothing to pop.
     */
    public boolean S(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        int index = d.size() - 1;
        if (index < 0) {
            return false;
        }
        if (id >= 0) {
            index = id < d.size() ? id : -1;
            if (index < 0) {
                return false;
            }
            if ((flags & 1) == 0) {
                index++;
            }
            if (index > d.size() - 1) {
                return false;
            }
        }
        for (int i = d.size() - 1; i >= index; i--) {
            records.add(d.remove(i));
            isRecordPop.add(Boolean.TRUE);
        }
        return true;
    }

    /** fragmentsFromRecord: the fragments the record's ops name, each once, in op order. */
    public static java.util.Set<Aux> F(unnamed.BackStackRecord record) {
        java.util.LinkedHashSet<Aux> fragments = new java.util.LinkedHashSet<>();
        for (unnamed.FragmentLifecycleRecord op : record.ops) {
            if (op.fragment != null) {
                fragments.add(op.fragment);
            }
        }
        return fragments;
    }
}
