package unnamed;

/**
 * The result of enhancing a Java type (kotlin-reflect TypeEnhancement's Result): the enhanced type, or null
 * when nothing changed, and how many qualifier positions the type and its arguments took (c, its subtree size).
 * kind is the merged class's kind, 1 for an enhancement result.
 */
public final class EnhancementResult {
    public final int c;
    public final int kind;
    public final UnwrappedType type;

    public EnhancementResult(int subtreeSize, int kind, UnwrappedType type) {
        this.c = subtreeSize;
        this.kind = kind;
        this.type = type;
    }

    /** The enhanced type, or null when nothing changed. */
    public UnwrappedType i() {
        return this.type;
    }

    /** i under the name the signature enhancement (InitFactory.resolveParameterType) reads. */
    public KotlinType toKotlinType() {
        return this.type;
    }
}
