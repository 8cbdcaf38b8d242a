package unnamed;

/**
 * Kotlin helpers that the grab-bag classes reach under one name: the duration helpers are
 * DurationFactory's (inherited).
 */
public class SharedUtils extends DurationFactory {
    /** prefix + value + suffix, as a require message is built (PagerLambda's page check): StringsAndHashes.messageWithInt. */
    public static StringBuilder concat(int value, String prefix, String suffix) {
        return StringsAndHashes.messageWithInt(value, prefix, suffix);
    }
}
