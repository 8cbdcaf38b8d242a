package unnamed;

/** What ActionDispatcher kind 25 compares a resolved record's key with. */
public interface ResolvedKey {
}
