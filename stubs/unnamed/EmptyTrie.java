// Stands in for the empty node of a persistent collection's trie (AppHelpersKt.emptyTrie): a bitmap, the
// entries' packed keys and its buffer, all empty in the one the tree builds.
package unnamed;

public final class EmptyTrie {
    public final int bitmap;
    public final long[] keys;
    public final Object[] buffer;

    public EmptyTrie(int bitmap, long[] keys, Object[] buffer) {
        this.bitmap = bitmap;
        this.keys = keys;
        this.buffer = buffer;
    }
}
