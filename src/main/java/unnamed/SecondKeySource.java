package unnamed;

/** CombinedKeyProvider's second source: two collections of keys. */
public interface SecondKeySource {
    Iterable valuesA();

    Iterable valuesB();
}
