// Stands in for emoji2's MetadataRepo as EmojiMatcher reads it: the root of the trie of emoji code point
// sequences.
package unnamed;

public class EmojiTrie {
    public final TrieNode root = new TrieNode();
}
