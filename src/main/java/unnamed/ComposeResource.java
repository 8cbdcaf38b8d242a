package unnamed;

import java.util.Set;

/**
 * A Compose resource: its key ("string:title", "drawable:logo") and the files that hold it.
 */
public class ComposeResource {
    public final String key;
    public final Set items;
    /** The key under the name Comparison's hash reads it by. */
    public final String value;

    public ComposeResource(String key, Set items) {
        this.key = key;
        this.items = items;
        this.value = key;
    }

    public final String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return key;
    }
}
