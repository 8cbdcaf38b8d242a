package unnamed;

import java.util.Set;

/**
 * A Compose drawable resource: its key ("drawable:logo") and the files that hold it.
 */
public final class ImageResource extends ComposeResource implements TL {
    public ImageResource(String key, Set items) {
        super(key, items);
    }
}
