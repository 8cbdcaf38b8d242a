package unnamed;

/**
 * The result of enhancing a simple type (kotlin-reflect TypeEnhancement's SimpleResult): c is the enhanced
 * type (null when nothing changed), b how many qualifier positions it took, a whether the enhancement is
 * only a warning (then the caller wraps it as a warnings enhancement).
 */
public final class SimpleEnhancementResult {
    public final AbstractSimpleType type;
    public final int subtreeSize;
    public final boolean forWarnings;

    public SimpleEnhancementResult(AbstractSimpleType type, int subtreeSize, boolean forWarnings) {
        this.type = type;
        this.subtreeSize = subtreeSize;
        this.forWarnings = forWarnings;
    }

    public boolean a() {
        return this.forWarnings;
    }

    public int b() {
        return this.subtreeSize;
    }

    public AbstractSimpleType c() {
        return this.type;
    }
}
