// Stand-in for lifecycle's ReportFragment (the fragment that reports an activity's lifecycle below
// API 29), as the repo's LifecycleDispatcherCallbacks gives it the process listener. It is the
// library's fragment, so the activity's own lifecycle is still reported, and it passes the
// activity's create, start and resume on to the process listener too.
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

public class LifecycleReportFragment extends ReportFragment {
    static final String TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";

    public ReportFragment.ActivityInitializationListener processListener;

    /** LifecycleDispatcher's injection below API 29: the fragment is in place before the process callbacks look it up. */
    static void addTo(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new LifecycleReportFragment(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (processListener != null) processListener.onCreate();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (processListener != null) processListener.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (processListener != null) processListener.onResume();
    }
}
