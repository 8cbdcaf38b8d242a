// Stands in for Compose's TextInclusionStrategy constants: DEFAULT_MODE is ContainsCenter (a character is in the
// rectangle when its centre is), the one RespawnUiUtils.getOffsetForPosition uses.
package unnamed;

public final class InclusionModes {
    public static final InclusionStrategy DEFAULT_MODE = new InclusionStrategy() {
        @Override
        public String toString() {
            return "ContainsCenter";
        }
    };

    private InclusionModes() {
    }
}
