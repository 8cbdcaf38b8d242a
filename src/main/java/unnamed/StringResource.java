package unnamed;

import java.util.Set;

/**
 * A Compose string resource: its key ("string:title") and the files that hold its text.
 */
public class StringResource extends ComposeResource implements StringRes, StringResourceRef, StringResourceKey, StringResourceId, IR {
    public StringResource(String key, Set items) {
        super(key, items);
    }
}
