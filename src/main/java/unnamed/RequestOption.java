package unnamed;

import android.os.Bundle;
import java.util.Set;

/**
 * A navigation request: its route, two bundles, two flags, a set and an int.
 */
public abstract class RequestOption {

    public final String route;

    public final Bundle arguments;

    public final Bundle extras;

    public final boolean first;

    public final boolean second;

    public final Set set;

    public final int flags;

    protected RequestOption(String route, Bundle arguments, Bundle extras, boolean first, boolean second, Set set, int flags) {
        this.route = route;
        this.arguments = arguments;
        this.extras = extras;
        this.first = first;
        this.second = second;
        this.set = set;
        this.flags = flags;
    }
}
