package unnamed;

/**
 * One pricing period of an offer (FreeTrial's trial and normal-price periods): its numeric value,
 * which FreeTrial negates into its scale. Equal when the values are equal.
 */
public final class PricingPeriod {
    public final double value;

    public PricingPeriod(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PricingPeriod && Double.compare(value, ((PricingPeriod) other).value) == 0);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return "PricingPeriod(value=" + value + ")";
    }
}
