package unnamed;

/**
 * An entry KeyComparator orders: it carries the key the comparator's KeyExtractor reads.
 */
public interface KeyedEntry {
    Object getKey();
}
