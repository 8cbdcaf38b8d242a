package unnamed;

/** A source of values that providers (LongProvider, ValueProvider3) read at a position. */
public interface ValueSource {
}
