/*
 * Effect that binds to a ViewGroup, depending on whether its host is active.
 */
package unnamed;

import android.view.ViewGroup;

public final class GroupBinder extends ContainerEffect {

    public final EffectHost host;

    public GroupBinder(EffectHost host) {
        this.host = host;
    }

    @Override
    public final void attachTo(ViewGroup fragmentManager) {
        // Whether or not the host is active, this method ends by throwing, so it never returns
        // normally.
        if (this.host.isActive()) {
            throw null;
        }
        fragmentManager.getContext();
        throw null;
    }
}
