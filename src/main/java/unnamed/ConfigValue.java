/*
 * Immutable value of two longs and a flag set, with equality over all three and a hash that XORs
 * each field in and multiplies by 1000003.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    /**
     * Must be non-null, since equals and hashCode call it directly.
     */
    public final Set flags;
    public final long maxAllowedDelay;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigValue)) {
            return false;
        }
        ConfigValue other = (ConfigValue) obj;
        return this.delta == other.delta && this.maxAllowedDelay == other.maxAllowedDelay && this.flags.equals(other.flags);
    }

    @Override
    public final int hashCode() {
        long delta = this.delta;
        // Each long is folded to an int by XORing its high and low 32 bits, as Long.hashCode does;
        // for delta = 1L << 32 the folded value is 1.
        int i = (((int) (delta ^ (delta >>> 32))) ^ 1000003) * 1000003;
        long maxAllowedDelay = this.maxAllowedDelay;
        return ((i ^ ((int) (maxAllowedDelay ^ (maxAllowedDelay >>> 32)))) * 1000003) ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
