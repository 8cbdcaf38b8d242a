package unnamed;

import java.util.Set;

/**
 * A Compose plural string resource: its key and the files that hold its texts.
 */
public class PluralResource extends StringResource {
    public PluralResource(String key, Set items) {
        super(key, items);
    }
}
