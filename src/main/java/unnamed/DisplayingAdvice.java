/*
 * Immutable state for showing a list of advice, with the count of all advice types and how many
 * are hidden. equals, hashCode and toString cover the list and both counts.
 */
package unnamed;

import java.util.List;

public final class DisplayingAdvice implements AdviceDisplayState {
    public final List advice;
    public final int hiddenAdvice;
    public final int totalAdviceTypes;
    /** hiddenAdvice under the name the advice screen's restore-hidden button reads (shown while above 0). */
    public final int itemCount;

    /**
     * The second argument becomes totalAdviceTypes and the third becomes hiddenAdvice, which is
     * also copied into itemCount.
     */
    public DisplayingAdvice(List list, int i, int i2) {
        this.advice = list;
        this.totalAdviceTypes = i;
        this.hiddenAdvice = i2;
        this.itemCount = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingAdvice)) {
            return false;
        }
        DisplayingAdvice displayingAdvice = (DisplayingAdvice) obj;
        return Objects2.areEqual(this.advice, displayingAdvice.advice) && this.totalAdviceTypes == displayingAdvice.totalAdviceTypes && this.hiddenAdvice == displayingAdvice.hiddenAdvice;
    }

    public final int hashCode() {
        // itemCount is left out of equals and hashCode; it always equals hiddenAdvice, so equal
        // objects still hash alike.
        return Integer.hashCode(this.hiddenAdvice) + HashCombiner.combine(this.totalAdviceTypes, this.advice.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisplayingAdvice(advice=");
        sb.append(this.advice);
        sb.append(", totalAdviceTypes=");
        sb.append(this.totalAdviceTypes);
        sb.append(", hiddenAdvice=");
        return ComposeHelpers3.appendIntChar(sb, this.hiddenAdvice, ')');
    }
}
