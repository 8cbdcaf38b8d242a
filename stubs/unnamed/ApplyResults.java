// Stands in for Compose's SnapshotApplyResult.Success under the name ChildSnapshot2 reads it by.
package unnamed;

public final class ApplyResults {
    public static final ApplyResult success = new ApplyResult() {
        @Override
        public boolean getSucceeded() {
            return true;
        }

        @Override
        public String toString() {
            return "Success";
        }
    };

    private ApplyResults() {
    }
}
