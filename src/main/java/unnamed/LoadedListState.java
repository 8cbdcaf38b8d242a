package unnamed;

import java.util.List;

/**
 * A list screen's state as KoinModuleDispatcher 25 and 26 read it: b holds its items and a its loading part, whose b
 * says whether it is still loading (25: empty and done; 26: the loading part). The first commit casts it to
 * ScreenState, the members-free marker of screen states, a second role.
 */
public final class LoadedListState {
    public final Loading a;
    public final List b;

    public LoadedListState(Loading a, List b) {
        this.a = a;
        this.b = b;
    }

    /** The loading part of a list screen's state. */
    public static final class Loading {
        public final boolean b;

        public Loading(boolean b) {
            this.b = b;
        }
    }
}
