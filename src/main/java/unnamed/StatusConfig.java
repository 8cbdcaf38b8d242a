package unnamed;

/** What a StatusProvider reports as its Config. */
public interface StatusConfig {
}
