/*
 * A value that pairs a viewport hint with its generation id; equality and hashing both use both
 * fields.
 */
package unnamed;

public final class GenerationalHint {
    public final int generationId;
    public final ViewportHint hint;

    public GenerationalHint(int generationId, ViewportHint hint) {
        this.generationId = generationId;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenerationalHint)) {
            return false;
        }
        GenerationalHint hint = (GenerationalHint) other;
        if (this.generationId != hint.generationId) {
            return false;
        }
        if (!Objects2.areEqual(this.hint, hint.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.generationId) * 31;
        // hint is dereferenced here, so a null hint throws NullPointerException. The hash is 31
        // times the id's hash plus the hint's hash, so id 2 gives 62 plus the hint's hash.
        return this.hint.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GenerationalViewportHint(generationId=" + (this.generationId) + ", hint=" + (this.hint) + ")";
    }
}
