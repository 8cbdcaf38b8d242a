package unnamed;

import java.util.Set;

/**
 * A Compose font resource: its key and the files that hold it.
 */
public class FontResource extends ComposeResource {
    public FontResource(String key, Set items) {
        super(key, items);
    }
}
