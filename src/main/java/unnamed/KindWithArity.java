/*
 * Immutable pair of a ClassIdentifier2 kind and an int arity. Equality, hashing and the text form
 * use both fields.
 */
package unnamed;

public final class KindWithArity {
    public final ClassIdentifier2 kind;
    public final int arity;

    public KindWithArity(ClassIdentifier2 kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    public final ClassIdentifier2 getKind() {
        return this.kind;
    }

    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KindWithArity)) {
            return false;
        }
        KindWithArity kindWithArity = (KindWithArity) other;
        if (!Objects2.areEqual(this.kind, kindWithArity.kind)) {
            return false;
        }
        if (this.arity == kindWithArity.arity) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is kind hash times 31 plus arity; for example, a kind hash of 2 and an arity of
        // 3 give 65.
        return Integer.hashCode(this.arity) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder $this$toString_u24lambda_u240 = new StringBuilder("KindWithArity(kind=").append(this.kind).append(", arity=");
        // Builds "KindWithArity(kind=..., arity=N)" by appending the arity and the closing
        // parenthesis.
        return ComposeHelpers3.appendAndClose($this$toString_u24lambda_u240, this.arity, ')');
    }
}
