package unnamed;

public abstract class SharedLazyHolder {
    /**
     * Shared lazily created value, built from ValueFactories variant 25.
     */
    public static final SharedValue sharedLazy = SharedValues.of(new ValueFactories(25));
}
