// Stands in for emoji2's EmojiProcessor.ProcessorSm as EmojiMatcher drives it: state 1 waits for an emoji's
// first code point, 2 walks one; the node reached, how many code points deep, the node of the last complete
// match and the code point read last.
package unnamed;

import java.nio.ByteBuffer;

public final class MatchState {
    public final TrieNode root;
    public TrieNode currentNode;
    public TrieNode matchedNode;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public MatchState(TrieNode root) {
        this.root = root;
        this.currentNode = root;
    }

    /** Back to waiting for a first code point. */
    public int reset() {
        state = 1;
        currentNode = root;
        depth = 0;
        return 1;
    }

    /**
     * A single code point counts as an emoji when its entry is drawn as emoji by default, or when it was
     * followed by the emoji presentation selector (U+FE0F).
     */
    public boolean acceptsSingleCodePoint() {
        EmojiMetadata metadata = currentNode.metadata;
        if (metadata != null && isDefaultEmoji(metadata)) {
            return true;
        }
        return lastCodePoint == 0xFE0F;
    }

    // The entry's emojiStyle field (slot 6 of its table).
    private static boolean isDefaultEmoji(EmojiMetadata metadata) {
        Table table = metadata.getTable();
        int offset = table.__offset(6);
        return offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0;
    }
}
