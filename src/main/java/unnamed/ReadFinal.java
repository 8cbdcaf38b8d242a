package unnamed;

/**
 * ReadResult once the store is closed: no read comes after it, so its version is the highest.
 * MappingCollector kind 6 treats it, like UnknownIndex, as a state no reader should see.
 */
public final class ReadFinal extends ReadResult {
    public static final ReadFinal INSTANCE = new ReadFinal();

    private ReadFinal() {
        super(Integer.MAX_VALUE);
    }
}
