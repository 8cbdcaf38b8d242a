package unnamed;

/**
 * The emoji metadata list: the root table whose entries EmojiMetadata reads.
 */
public final class TableHolder {
    public final Table table;

    public TableHolder(Table table) {
        this.table = table;
    }
}
