/*
 * Immutable value holding the free advice to display plus three counts. equals, hashCode and
 * toString cover freeAdvice, totalAdviceTypes, adviceAmount and hiddenAdvice. itemCount is left
 * out of all three, which stays consistent because the constructor always sets it equal to
 * hiddenAdvice.
 */
package unnamed;

public final class DisplayingFreeAdvice implements AdviceUiState
{
    public final Advisor freeAdvice;
    public final int totalAdviceTypes;
    public final int adviceAmount;
    public final int hiddenAdvice;
    /** hiddenAdvice under the name the advice screen's restore-hidden button reads (shown while above 0). */
    public final int itemCount;

    public DisplayingFreeAdvice(final Advisor freeAdvice, final int totalAdviceTypes, final int adviceAmount, final int hiddenAdvice) {
        this.freeAdvice = freeAdvice;
        this.totalAdviceTypes = totalAdviceTypes;
        this.adviceAmount = adviceAmount;
        this.hiddenAdvice = hiddenAdvice;
        this.itemCount = hiddenAdvice;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayingFreeAdvice)) {
            return false;
        }
        final DisplayingFreeAdvice displayingFreeAdvice = (DisplayingFreeAdvice)o;
        final Advisor freeAdvice = displayingFreeAdvice.freeAdvice;
        final Advisor freeAdvice2 = this.freeAdvice;
        boolean b;
        // Null advice equals only null advice. Otherwise Objects2.areEqual decides, and only then
        // are the three counts compared.
        if (freeAdvice2 == null) {
            b = (freeAdvice == null);
        }
        else {
            b = (freeAdvice != null && Objects2.areEqual(freeAdvice2, freeAdvice));
        }
        return b && this.totalAdviceTypes == displayingFreeAdvice.totalAdviceTypes && this.adviceAmount == displayingFreeAdvice.adviceAmount && this.hiddenAdvice == displayingFreeAdvice.hiddenAdvice;
    }

    @Override
    public final int hashCode() {
        final Advisor freeAdvice = this.freeAdvice;
        // Chains the advice hash (0 when null), then totalAdviceTypes and adviceAmount, each with
        // multiplier 31, and adds the hash of hiddenAdvice last. This uses the same fields as
        // equals, so equal instances hash alike.
        return Integer.hashCode(this.hiddenAdvice) + HashCombiner.mixInt(this.adviceAmount, HashCombiner.mixInt(this.totalAdviceTypes, ((freeAdvice == null) ? 0 : freeAdvice.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DisplayingFreeAdvice(freeAdvice=");
        final Advisor freeAdvice = this.freeAdvice;
        // Null advice prints as null, and any other advice prints as the text from
        // FreeAdviceFormat. hiddenAdvice and the closing parenthesis are appended by closeWithInt.
        return ComposeHelpers3.closeWithInt(sb.append((freeAdvice == null) ? "null" : (Object) FreeAdviceFormat.format(freeAdvice))
                .append(", totalAdviceTypes=").append(this.totalAdviceTypes)
                .append(", adviceAmount=").append(this.adviceAmount)
                .append(", hiddenAdvice="), this.hiddenAdvice, ')');
    }
}
