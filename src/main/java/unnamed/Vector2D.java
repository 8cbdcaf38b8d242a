/*
 * Mutable pair of floats with value equality. Because x and y can change, an instance used as a
 * hash key must not be modified afterwards.
 */
package unnamed;

public final class Vector2D {
    public float x;
    public float y;

    public Vector2D(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vector2D)) {
            return false;
        }
        Vector2D vector2D = (Vector2D) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f distinct, unlike ==.
        return Float.compare(this.x, vector2D.x) == 0 && Float.compare(this.y, vector2D.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the hash of x plus the hash of y.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Vector(x=" + this.x + ", y=" + this.y + ")";
    }
}
