package unnamed;

/** What a StatusProvider reports as its Value. */
public interface StatusValue {
}
