// Stands in for emoji2's shaded FlatBuffers Table under the name EmojiMatcher reads an emoji entry's table by:
// offset is __offset (FlatBufferTable, and so the entry EmojiMetadata.getTable returns, is one).
package unnamed;

public class FlatTable extends Table {
    public final int offset(int vtableOffset) {
        return __offset(vtableOffset);
    }
}
