package unnamed;

/**
 * Token types of a GFM table row: a cell and the '|' between cells.
 */
public final class TableTokenTypes {
    public static final MarkerType cellToken = new MarkerType(1, "CELL", true);
    public static final MarkerType tableSeparatorToken = new MarkerType(1, "TABLE_SEPARATOR", true);
}
