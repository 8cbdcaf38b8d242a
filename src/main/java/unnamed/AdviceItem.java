/*
 * Value wrapper around one Advisor, whose equality, hash and text form all come from that advisor.
 */
package unnamed;

public final class AdviceItem {
    public final Advisor advice;

    public AdviceItem(Advisor advice) {
        this.advice = advice;
    }

    /**
     * Static, so the AdviceItem(advice=...) text can be built from a bare Advisor without a
     * wrapper; toString uses it.
     */
    public static String describe(Advisor advice) {
        return "AdviceItem(advice=" + advice + ")";
    }

    @Override
    public String toString() {
        return describe(this.advice);
    }

    @Override
    public int hashCode() {
        return this.advice.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AdviceItem)) {
            return false;
        } else {
            AdviceItem that = (AdviceItem) other;
            return Objects2.areEqual(this.advice, that.advice);
        }
    }
}
