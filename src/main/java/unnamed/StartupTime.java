/*
 * An immutable value holding three clock readings: epoch milliseconds, elapsed realtime and
 * uptime. Two values are equal only when all three readings match. hashCode folds each long to 32
 * bits the same way Long.hashCode does, so equal values hash alike.
 */
package unnamed;

public final class StartupTime {

    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean zEpochMillis = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof StartupTime) {
            StartupTime startupTime = (StartupTime) obj;
            long otherEpochMillis = startupTime.epochMillis;
            if (this.epochMillis != otherEpochMillis || elapsedRealtime != startupTime.elapsedRealtime || uptimeMillis != startupTime.uptimeMillis) {
                return false;
            }
            return zEpochMillis;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Starts from 1000003. For each field in turn it XORs in that field's folded hash, then
        // multiplies by 1000003 before the next field. With all three readings at zero, the result
        // is 1000003 cubed, wrapped to an int.
        return (((((1000003 ^ ((int) (epoch ^ (epoch >>> 32)))) * 1000003) ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003) ^ ((int) (uptime ^ (uptime >>> 32))));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartupTime{epochMillis=");
        sb.append(epochMillis);
        sb.append(", elapsedRealtime=");
        sb.append(elapsedRealtime);
        sb.append(", uptimeMillis=");
        return InstantColumnReader.appendLongAndBuild(uptimeMillis, "}", sb);
    }
}
