package unnamed;

/** A 3x3 matrix by its nine values, row by row (TaggedHolder 25 prints them). */
public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
