// Stands in for the FlatBuffers Table (emoji2's shaded flatbuffer) under the name RasterizedSpan reads
// an emoji entry as: fieldOffset is __offset. TableRef (the entry EmojiMetadata.getTable returns) is one.
package unnamed;

public class FlatBufferTable extends FlatTable {
    public final int fieldOffset(int vtableOffset) {
        return __offset(vtableOffset);
    }
}
