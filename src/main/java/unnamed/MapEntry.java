package unnamed;

/**
 * Элемент, имеющий key и value
 */
public interface MapEntry extends ExpressionVisitor {
    /**
     * Entries take a typed EntryKey and an untyped value.
     */
    EntryKey getKey();
    Object getValue();
}
