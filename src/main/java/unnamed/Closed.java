package unnamed;

/** The state a closeable holder ends in; LambdaDispatcher case 4 swaps it in when a failure arrives. */
public final class Closed {
    public static final Closed INSTANCE = new Closed();

    private Closed() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
