package unnamed;

public interface DefaultConfig extends Configuration {
    /**
     * Default name factory shared by all configurations.
     */
    NameFactory DEFAULT_CONFIG = NameFactory.DEFAULT;
}
