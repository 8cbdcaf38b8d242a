/*
 * Immutable pair of int indices whose constructor enforces 0 <= start <= end, with value equality
 * and hashing over both fields.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int i, int i2) {
        // The fields are assigned before the checks, but a failing check throws, so no instance is
        // returned. Example: (2, 2) and (0, 5) are accepted, while (-1, 0) and (3, 1) throw.
        this.start = i;
        this.end = i2;
        if (i < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (i2 < i) {
            throw new IllegalArgumentException("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return interval.start == this.start && interval.end == this.end;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * start + end, consistent with equals on both fields; for (1, 2) it is
        // 33.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return InstantColumnReader.appendAndBuild(sb, this.end, ')');
    }
}
