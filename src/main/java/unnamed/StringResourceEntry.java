package unnamed;

import java.util.Set;

/** A Compose resource (Qd1) under the name ComposeResourceFactory gives it. */
public final class StringResourceEntry extends Qd1 {
    public StringResourceEntry(String key, Set items) {
        super(key, items);
    }
}
