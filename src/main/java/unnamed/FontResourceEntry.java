package unnamed;

import java.util.Set;

/** A Compose resource (FontResource) under the name ComposeResourceFactory gives it. */
public final class FontResourceEntry extends FontResource {
    public FontResourceEntry(String key, Set items) {
        super(key, items);
    }
}
