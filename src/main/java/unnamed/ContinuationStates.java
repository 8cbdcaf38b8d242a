package unnamed;

/** kotlinx.coroutines' REUSABLE_CLAIMED symbol: a reusable continuation's slot (CancellableState) while it is claimed. */
public final class ContinuationStates {
    public static final Marker PENDING = new Marker() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private ContinuationStates() {
    }
}
