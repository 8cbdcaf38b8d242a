// Stands in for emoji2's MetadataRepo.Node as EmojiMatcher walks it: the child node of each next code point,
// and the emoji that ends at this node (null where none does).
package unnamed;

import android.util.SparseArray;

public class TrieNode {
    public SparseArray children;
    public EmojiMetadata metadata;
}
