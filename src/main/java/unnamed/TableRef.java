package unnamed;

/**
 * One emoji entry's table; EmojiMetadata keeps one per thread and points it at the entry it reads.
 */
public final class TableRef extends FlatBufferTable {
}
