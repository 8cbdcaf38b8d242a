package pro.respawn.app.feature.home.ui.screens.hub;

import unnamed.Ut0;
import unnamed.Xt0;

/** The hub's modifiers (ContentDispatcher kinds 10 to 12). The values are placeholders: the first commit holds none. */
public final class HubModifiers {
    /** The modifier every hub tile takes: the empty modifier. */
    public static final Xt0 tileModifier = Ut0.b;

    private HubModifiers() {
    }
}
