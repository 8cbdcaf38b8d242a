package unnamed;

import java.util.List;

/**
 * A source of a list read by index, under the obfuscated name IndexedSupplier2 (its default kind) calls.
 */
public interface tj {
    List W0();
}
