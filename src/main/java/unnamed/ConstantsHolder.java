package unnamed;

public final class ConstantsHolder {
    /**
     * A shared default instance; index 26 selects its behaviour.
     */
    public static final IndexedLambda defaultValue = new IndexedLambda(26);
}
