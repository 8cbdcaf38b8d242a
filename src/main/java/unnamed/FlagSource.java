package unnamed;

/** A compiled-in feature flag: getValue gives the flag's value. */
public interface FlagSource {
    Object getValue();
}
