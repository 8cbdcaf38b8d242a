package unnamed;

/** The companion object of the destinations' interface ResultKey; its one instance. */
public final class ResultKeyCompanion {
    public static final ResultKeyCompanion INSTANCE = new ResultKeyCompanion();

    private ResultKeyCompanion() {
    }
}
