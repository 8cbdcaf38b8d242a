package unnamed;

import java.util.Set;

/**
 * A plural string resource under another name.
 */
public final class PluralTextResource extends PluralResource {
    public PluralTextResource(String key, Set items) {
        super(key, items);
    }
}
