package unnamed;

/**
 * The Firebase sessions store's preferences key (a string key by name), as
 * ObfuscatedHelpers.sessionIdKey holds "session_id".
 */
public final class SessionKey {
    public final String name;

    public SessionKey(String name) {
        this.name = name;
    }
}
