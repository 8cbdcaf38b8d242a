package unnamed;

/**
 * A merged lambda (one class, a kind per lambda) under its obfuscated name IF, as HabitsUtils.buildStatsChart builds
 * it: kind 18 is the selector that turns one of the chart's entries into the long the chart is shifted by. Its body
 * is not in the tree, so like the tree's other merged lambdas it fails for a kind it has no body for.
 */
public final class IF implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IF(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("kind " + this.kind);
    }
}
