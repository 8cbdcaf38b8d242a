package unnamed;

import java.util.Set;

/**
 * A Compose string resource: its key ("string:title") and the files that hold its text.
 */
public class StringResource implements StringRes, StringResourceRef, StringResourceKey, StringResourceId, IR {
    public final String key;
    public final Set items;

    public StringResource(String key, Set items) {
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
