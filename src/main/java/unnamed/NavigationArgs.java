/*
 * A RequestOption that adds nothing of its own; it passes all seven constructor arguments straight
 * to super.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class NavigationArgs extends RequestOption {
    public NavigationArgs(String str, Bundle bundle, Bundle bundle2, boolean z, boolean z2, Set set, int i) {
        super(str, bundle, bundle2, z, z2, set, i);
    }
}
