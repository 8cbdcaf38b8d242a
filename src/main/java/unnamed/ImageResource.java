package unnamed;

import java.util.Set;

/**
 * A Compose drawable resource: its key ("drawable:logo") and the files that hold it.
 */
public final class ImageResource {
    public final String key;
    public final Set items;

    public ImageResource(String key, Set items) {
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
