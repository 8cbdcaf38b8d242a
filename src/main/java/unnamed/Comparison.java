/*
 * Plan-tier entry of kind 2 that pairs a free text with a pro text. Equality covers both texts,
 * and the hash is built from their underlying values.
 */
package unnamed;

public final class Comparison implements PlanTier {
    public final StringResource free;
    public final StringResource pro;

    /** free and pro under the names the plan comparison row (FlowBuilder) reads: from the free text to the pro one. */
    public final StringResource from;
    public final StringResource to;

    /**
     * from and to hold the same references as free and pro, so they never differ. equals, hashCode
     * and toString use only free and pro.
     */
    public Comparison(StringResource free, StringResource pro) {
        this.free = free;
        this.pro = pro;
        this.from = free;
        this.to = pro;
    }

    @Override
    public final int getKind() {
        return 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Comparison)) {
            return false;
        }
        Comparison other = (Comparison) o;
        StringResource free = other.free;
        if (!Checks.areEqual(this.free, free)) {
            return false;
        }
        if (!Checks.areEqual(pro, other.pro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes each text's value field rather than the resource itself, as value(free)*31 +
        // value(pro). Both values must be non-null.
        int i = free.value.hashCode() * 31;
        return pro.value.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Comparison(free=" + free + ", pro=" + pro + ")";
    }
}
