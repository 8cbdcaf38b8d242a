/*
 * A trie-backed map that accepts only LocalKey keys and LocalValue values. Each lookup first
 * checks the argument's type and answers as for an absent entry (false, null or the given default)
 * before delegating to TrieBackedMap.
 */
package unnamed;

public final class EmptyImmutableMap extends TrieBackedMap implements LocalValueMap {

    /**
     * One shared instance built on the empty trie with size 0.
     */
    public static final EmptyImmutableMap EMPTY = new EmptyImmutableMap(MapTrie.EMPTY, 0);

    @Override
    public final boolean containsKey(final Object $key) {
        if (!($key instanceof LocalKey)) return false;
        return super.containsKey((LocalKey) $key);
    }

    @Override
    public final boolean containsValue(final Object $value) {
        if (!($value instanceof LocalValue)) return false;
        return super.containsValue((LocalValue) $value);
    }

    @Override
    public final Object get(final Object $key) {
        if (!($key instanceof LocalKey)) return null;
        return (LocalValue) super.get((LocalKey) $key);
    }

    @Override
    public final Object getOrDefault(final Object $key, final Object $value) {
        if (!($key instanceof LocalKey)) return $value;
        // A LocalKey key with a default that is not a LocalValue throws ClassCastException.
        return (LocalValue) super.getOrDefault((LocalKey) $key, (LocalValue) $value);
    }

    public EmptyImmutableMap(final MapTrie $entries, final int $size) {
        super($entries, $size);
    }
}
