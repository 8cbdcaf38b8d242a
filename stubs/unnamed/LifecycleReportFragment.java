// Stand-in for lifecycle's ReportFragment (the fragment that reports an activity's lifecycle below
// API 29), as the repo's LifecycleDispatcherCallbacks gives it the process listener.
package unnamed;

import androidx.lifecycle.ReportFragment;

public class LifecycleReportFragment extends android.app.Fragment {
    public ReportFragment.ActivityInitializationListener processListener;
}
