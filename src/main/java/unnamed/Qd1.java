package unnamed;

import java.util.Set;

/**
 * Compose's StringResource under its obfuscated name; the string resource every holder field yields.
 */
public class Qd1 extends TextResource {
    public Qd1(String key, Set items) {
        super(key, items);
    }
}
