package unnamed;

import android.os.Bundle;

/** gms' support lifecycle fragment as TaskRunner's kind 6 reads it: the stage it reached (1 created ... 4 stopped) and its saved state. */
public class LifecycleState {
    public int stage;
    public Bundle savedState;
}
