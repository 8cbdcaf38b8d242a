/*
 * Serializable request body with four nullable properties: review text, rating, contact-consent
 * flag and question. One constructor serves deserialization and insists that all four properties
 * were present, even if null. The other constructor builds a request directly. Equality, hash and
 * text cover the four fields in declaration order.
 */
package unnamed;

@Serializable2
public final class SubmitReviewRequest {
    public final String    review;
    public final Integer   rating;
    public final Boolean   contactConsent;
    public final String    question;

    // Deserialization constructor: the low four bits of seenFields mark the properties that were present.
    public SubmitReviewRequest(int seenFields, String review, Integer rating, Boolean contactConsent, String question) {
        // Mask 15 is binary 1111, one bit per property. For example, seenFields 7 lacks bit 8,
        // which marks question, and fails, while 15 or 31 passes because higher bits are ignored.
        if (15 != (seenFields & 0xf)) {
            SerializationErrors.throwMissingFields(seenFields, 15, SubmitReviewRequestSerializer.INSTANCE.getDescriptor());
            // Only ends the path for the compiler; if reached, throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.review         = review;
        this.rating         = rating;
        this.contactConsent = contactConsent;
        this.question       = question;
    }

    /**
     * Direct constructor with no presence check; every argument may be null.
     */
    public SubmitReviewRequest(String review, Integer rating, Boolean contactConsent, String question) {
        this.review         = review;
        this.rating         = rating;
        this.contactConsent = contactConsent;
        this.question       = question;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubmitReviewRequest)) return false;
        SubmitReviewRequest other = (SubmitReviewRequest) o;
        if (!Objects2.areEqual(this.review, other.review)) return false;
        if (!Objects2.areEqual(this.rating, other.rating)) return false;
        if (!Objects2.areEqual(this.contactConsent, other.contactConsent)) return false;
        if (!Objects2.areEqual(this.question, other.question)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String review = this.review;
        // Folds with multiplier 31, counting null as 0: ((h(review)·31 + h(rating))·31 +
        // h(contactConsent))·31 + h(question).
        int result = (review == null ? 0 : review.hashCode()) * 31;
        Integer rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        Boolean contactConsent = this.contactConsent;
        result = (result + (contactConsent == null ? 0 : contactConsent.hashCode())) * 31;
        String question = this.question;
        return result + (question != null ? question.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text null, so an empty request shows
        // review=null, rating=null and so on.
        return HashCombiner.appendTextAndCloseChar(new StringBuilder("SubmitReviewRequest(review=").append(review).append(", rating=").append(rating)
                .append(", contactConsent=").append(contactConsent).append(", question="), question, ')');
    }

    public static final ChallengeSerializerHolder Companion = new ChallengeSerializerHolder();
}
