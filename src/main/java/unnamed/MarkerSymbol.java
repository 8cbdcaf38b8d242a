package unnamed;

/**
 * kotlinx.coroutines' Symbol: a named marker object compared by identity (ConcurrentLinkedLists' CLOSED). The
 * second constructor argument is the compiled default-arguments mask.
 */
public final class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol, int mask) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
