package unnamed;

import java.util.List;

/** The debug screen's loaded state: the entries of its menu (ActionDispatcher 16 lists them). */
public class DebugHolder implements DebugWrapper {
    public final List entries;

    public DebugHolder(List entries) {
        this.entries = entries;
    }
}
