package unnamed;

import android.view.ViewGroup;

/** An effect attached to a container view. */
public abstract class ContainerEffect {
    public abstract void attachTo(ViewGroup container);
}
