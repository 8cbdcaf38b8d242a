package unnamed;

/**
 * A key for a whole-number value, as ComparatorWrapper (kind 4) orders numbers by the keys it maps them to.
 */
public interface LongMapper {
    Comparable map(long value);
}
