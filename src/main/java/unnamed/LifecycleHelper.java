package unnamed;

import android.os.Bundle;

/** gms' LifecycleCallback as TaskRunner replays the fragment's lifecycle to one added late. */
public interface LifecycleHelper {
    void onCreate(Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onStop();
}
