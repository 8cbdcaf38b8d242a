package unnamed;

import java.util.Set;

/** A Compose plural string resource with its id ("plurals:x"), its key ("x") and the files that hold its texts. */
public final class PluralsResource extends PluralResource {
    public final String name;

    public PluralsResource(String key, String name, Set items) {
        super(key, items);
        this.name = name;
    }
}
