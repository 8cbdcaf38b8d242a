package unnamed;

import java.util.Set;

/**
 * A Compose resource: its key ("string:title", "drawable:logo") and the files that hold it.
 */
public class ComposeResource {
    public final String key;
    public final Set items;

    public ComposeResource(String key, Set items) {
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
