/*
 * Event that carries edited review text, with equality and hashing taken from that string.
 */
package unnamed;

public final class ReviewChanged implements Event4 {
    public final String review;

    public ReviewChanged(String review) {
        this.review = review;
    }

    public final boolean equals(Object other) {
        boolean z = false;
        // Null and any non-ReviewChanged object are unequal; otherwise the two review strings
        // decide.
        if (!(other instanceof ReviewChanged)) {
            return false;
        }
        if (Objects2.areEqual(this.review, ((ReviewChanged) other).review)) {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        return this.review.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendStringChar(new StringBuilder("ReviewChanged(review="), this.review, ')');
    }
}
