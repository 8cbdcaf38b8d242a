/*
 * Operation generator that pops from the fragment manager when run. If the list d is non-empty, it
 * stores d's last entry in h, sets F on every non-null fragment in that entry's ops, and returns
 * whatever S returns for the given records and flags. If d is empty, it logs and returns false.
 * Afterwards, when m and records are both non-empty, it gathers the fragments of every record.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class BackStackPopper implements OpGenerator {
    public final androidx.fragment.app.AUx fragmentManager;

    public BackStackPopper(androidx.fragment.app.AUx fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final boolean generateOps(ArrayList records, ArrayList isRecordPop) {
        androidx.fragment.app.AUx fragmentManager = this.fragmentManager;
        fragmentManager.getClass();
        // The pending-action dump is only built when the FragmentManager tag is loggable at this
        // level, so the string concatenation is skipped otherwise.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager",
                    "FragmentManager has the following pending actions inside of prepareBackStackState: " + fragmentManager.a);
        }
        boolean empty = fragmentManager.d.isEmpty();
        boolean popped = false;
        if (empty) {
            Log.i("FragmentManager", "Ignoring call to start back stack pop because the back stack is empty.");
        } else {
            ArrayList backStack = fragmentManager.d;
            // Index size-1 is only reached when d is non-empty, which the check above guarantees;
            // the same entry is also assigned to h.
            for (FragmentLifecycleRecord op : (ArrayList<FragmentLifecycleRecord>) (fragmentManager.h = (BackStackRecord) backStack.get(backStack.size() - 1)).ops) {
                androidx.fragment.app.Aux fragment = op.fragment;
                if (fragment != null) {
                    fragment.F = true;
                }
            }
            popped = fragmentManager.S(records, isRecordPop, -1, 0);
        }
        if (!fragmentManager.m.isEmpty() && records.size() > 0) {
            ((Boolean) isRecordPop.get(records.size() - 1)).getClass();
            // A LinkedHashSet drops fragments that several records share while keeping first-seen
            // order.
            Set fragments = new LinkedHashSet<>();
            for (BackStackRecord record : (ArrayList<BackStackRecord>) records) {
                fragments.addAll(androidx.fragment.app.AUx.F(record));
            }
            for (Object listener : fragmentManager.m) {
                if (listener != null) {
                    throw new ClassCastException();
                }
                Iterator iterator = fragments.iterator();
                if (iterator.hasNext()) {
                    androidx.fragment.app.Aux fragment = (androidx.fragment.app.Aux) iterator.next();
                    throw null;
                }
            }
        }
        return popped;
    }
}
