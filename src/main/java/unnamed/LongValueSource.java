package unnamed;

/** Gives one long value. */
public interface LongValueSource {
    long getValue();
}
