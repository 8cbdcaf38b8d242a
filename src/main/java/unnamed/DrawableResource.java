package unnamed;

import java.util.Set;

/**
 * A Compose drawable resource: its key and the files that hold it.
 */
public final class DrawableResource {
    public final String key;
    public final Set items;

    public DrawableResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }

    public final String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}
