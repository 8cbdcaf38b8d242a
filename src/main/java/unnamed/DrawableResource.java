package unnamed;

import java.util.Set;

/**
 * A Compose drawable resource: its key and the files that hold it.
 */
public final class DrawableResource extends ComposeResource {
    public DrawableResource(String key, Set items) {
        super(key, items);
    }
}
