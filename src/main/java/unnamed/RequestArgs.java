package unnamed;

/** What a request is created from (ScopeMode passes it on to the scope's factory); no member of it is read. */
public interface RequestArgs {
}
