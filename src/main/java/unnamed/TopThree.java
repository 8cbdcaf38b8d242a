/*
 * Holds three ranked entries, printed as "Top3(...)". Equality and hashing cover all three.
 */
package unnamed;

public final class TopThree {
    public final RankedEntry first;
    public final RankedEntry second;
    public final RankedEntry third;

    public TopThree(final RankedEntry first, final RankedEntry second, final RankedEntry third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TopThree)) return false;
        final TopThree top3 = (TopThree) other;
        if (!Objects2.equal(this.first, top3.first)) return false;
        if (!Objects2.equal(this.second, top3.second)) return false;
        if (!Objects2.equal(this.third, top3.third)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // first.hashCode() is called directly, so a null first throws here, while a null second or
        // third contributes 0.
        return (this.first.hashCode() * 31 + (this.second == null ? 0 : this.second.hashCode())) * 31 + (this.third == null ? 0 : this.third.hashCode());
    }

    @Override
    public final String toString() {
        return "Top3(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ")";
    }
}
