package unnamed;

import android.os.Bundle;

/** gms' (framework) lifecycle fragment as TaskRunner's kind 8 reads it: the stage it reached (1 created ... 4 stopped) and its saved state. */
public class ServiceLifecycleState {
    public int stage;
    public Bundle savedState;
}
