package unnamed;

import java.util.Set;

/**
 * A string resource under another name.
 */
public class TextResource extends StringResource {
    public TextResource(String key, Set items) {
        super(key, items);
    }
}
