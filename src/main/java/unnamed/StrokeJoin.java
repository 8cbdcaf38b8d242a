/*
 * Wraps an int join code, with equality and hash on the code alone. toString names codes 0, 1 and
 * 2 Miter, Round and Bevel, and any other code Unknown.
 */
package unnamed;

public final class StrokeJoin {
    public final int value;

    public StrokeJoin(int i) {
        this.value = i;
    }

    public static final boolean isSame(int i, int i2) {
        return i == i2;
    }

    /**
     * joinName is static, so a raw code can be named without creating a StrokeJoin.
     */
    public static String joinName(int i) {
        if (isSame(i, 0)) {
            return "Miter";
        }
        if (isSame(i, 1)) {
            return "Round";
        }
        if (isSame(i, 2)) {
            return "Bevel";
        }
        return "Unknown";
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        if ((obj instanceof StrokeJoin) && i == ((StrokeJoin) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return joinName(this.value);
    }
}
