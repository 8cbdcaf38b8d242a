/*
 * Stateless billing result: all instances are equal, share one fixed hash code and print the same
 * fixed reason.
 */
package unnamed;

public final class BillingUnavailable implements Result2 {
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BillingUnavailable)) return false;
        ((BillingUnavailable) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -1468871458;
    }

    @Override
    public final String toString() {
        return "Unavailable(reason=This device does not support billing)";
    }
}
