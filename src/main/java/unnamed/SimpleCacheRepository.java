package unnamed;

/**
 * TokenStore under the name Alignment.create (StartStopTokens.create) builds it by; kind is the
 * merged class's kind the caller passes (29).
 */
public final class SimpleCacheRepository extends TokenStore {
    public final int kind;

    public SimpleCacheRepository(int kind) {
        this.kind = kind;
    }
}
