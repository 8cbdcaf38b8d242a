package unnamed;

/** A provider of one configuration value (a dagger Factory's get), as InitFactory's flag modes give it. */
public interface FlagValueSource {
    Object resolve();
}
