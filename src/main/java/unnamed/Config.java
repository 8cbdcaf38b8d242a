package unnamed;

/** The configuration a dependency scope runs with (ScopedDependencies always takes DEFAULT); no setting is read. */
public final class Config {
    public static final Config DEFAULT = new Config();

    private Config() {
    }
}
