// Stand-in for lifecycle-process's ProcessLifecycleOwner as the repo's lifecycle copy's activity
// callbacks drive it: the started and resumed activity counts, and the process lifecycle they move
// (ON_PAUSE and ON_STOP 700 ms after the last activity pauses); get and init as ProcessLifecycleOwner's.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public class ProcessLifecycleTracker implements LifecycleOwner {
    /** The process lifecycle; f is handleLifecycleEvent under its compiled name. */
    public static final class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void f(Lifecycle.Event event) {
            handleLifecycleEvent(event);
        }
    }

    private static volatile ProcessLifecycleTracker instance = new ProcessLifecycleTracker();

    /** The process's lifecycle owner (ProcessLifecycleOwner.get). */
    public static ProcessLifecycleTracker get() {
        return instance;
    }

    /**
     * ProcessLifecycleOwner.init, which the library's startup initializer runs once per process: the
     * lifecycle is created and the application's activities drive it. Each application start here is a
     * new process, so it gets a new owner.
     */
    public static void init(Context context) {
        instance = new ProcessLifecycleTracker();
        instance.attach(context);
    }

    void attach(Context context) {
        registry.f(Lifecycle.Event.ON_CREATE);
        Application application = (Application) context.getApplicationContext();
        if (Build.VERSION.SDK_INT < 29) {
            // Registered first, as LifecycleDispatcher is: the report fragment is added before the callbacks below read it.
            application.registerActivityLifecycleCallbacks(new BaseActivityCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    LifecycleReportFragment.addTo(activity);
                }
            });
        }
        application.registerActivityLifecycleCallbacks(new LifecycleDispatcherCallbacks(this));
    }

    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Registry registry = new Registry(this);
    public final Runnable delayedPauseRunnable = () -> {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.f(Lifecycle.Event.ON_PAUSE);
        }
        if (startedCount == 0 && pauseSent) {
            registry.f(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    };
    public final ReportFragment.ActivityInitializationListener initializationListener = new ReportFragment.ActivityInitializationListener() {
        @Override
        public void onCreate() {
        }

        @Override
        public void onStart() {
            startedCount++;
            if (startedCount == 1 && stopSent) {
                registry.f(Lifecycle.Event.ON_START);
                stopSent = false;
            }
        }

        @Override
        public void onResume() {
            activityResumed();
        }
    };

    public void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseSent) {
                registry.f(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /** The delayed pause and stop dispatch, as the copy's runnable (TaskRunnable4 kind 1) calls it. */
    public static void dispatch(ProcessLifecycleTracker tracker) {
        tracker.delayedPauseRunnable.run();
    }
}
