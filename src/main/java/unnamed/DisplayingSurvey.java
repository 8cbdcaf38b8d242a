/*
 * A survey state that holds an optional custom prompt together with a review value provider, and
 * compares by both.
 */
package unnamed;

public final class DisplayingSurvey implements SurveyState {
    public final String customPrompt;
    public final ValueProvider review;

    public DisplayingSurvey(String customPrompt, ValueProvider review) {
        this.customPrompt = customPrompt;
        this.review = review;
    }

    /**
     * The prompt may be null; areEqual treats two null prompts as equal.
     */
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingSurvey)) {
            return false;
        }
        DisplayingSurvey displayingSurvey = (DisplayingSurvey) obj;
        if (!Objects2.areEqual(this.customPrompt, displayingSurvey.customPrompt)) {
            z = false;
        } else if (!Objects2.areEqual(this.review, displayingSurvey.review)) {
            z = false;
        }
        return z;
    }

    /**
     * A null prompt contributes 0, and the prompt's hash is weighted by 31 before the review's
     * hash is added.
     */
    public final int hashCode() {
        String str = this.customPrompt;
        return this.review.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "DisplayingSurvey(customPrompt=" + this.customPrompt + ", review=" + this.review + ")";
    }
}
