package unnamed;

import android.widget.Magnifier;

/** A MagnifierHandle over the platform Magnifier. */
public final class PlatformMagnifierWrapper implements MagnifierHandle {
    public final Magnifier magnifier;

    public PlatformMagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
