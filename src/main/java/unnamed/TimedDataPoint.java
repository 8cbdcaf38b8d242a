/*
 * Pairs a timestamp with a float value, with value equality, a matching hash and a readable string
 * form.
 */
package unnamed;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof TimedDataPoint dataPoint) {
            if (this.time != dataPoint.time) return false;
            // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart. This matches
            // Float.hashCode below, so equal points hash alike.
            return Float.compare(this.dataPoint, dataPoint.dataPoint) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(time);
        // Combines the two field hashes with the usual multiplier 31.
        result = 31 * result + Float.hashCode(dataPoint);
        return result;
    }

    @Override
    public String toString() {
        // The printed prefix reads "DataPointAtTime", and the value is closed with ')' by
        // CasHelpers.appendFloatChar.
        StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
        builder.append(time);
        builder.append(", dataPoint=");
        return CasHelpers.appendFloatChar(builder, dataPoint, ')');
    }

}
