package unnamed;

/**
 * A fade's parameters as the transition builders take them: which fade (2 in, 3 out) and the
 * alpha it starts or ends at (-1 for the default).
 */
public final class ValueSpec {
    public final int kind;
    public final float alpha;

    public ValueSpec(int kind, float alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }
}
