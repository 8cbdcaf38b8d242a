package unnamed;

/**
 * The advice that the points score over all habit instances is below the threshold
 * (GetTooLowPointsScoreOverall yields it; the advice card shows the score and the threshold).
 * It has no advice type in AdviceType, so it has no hide actions.
 */
public final class TooLowPointsScoreAdvice implements Advisor {
    public final int threshold;
    public final int score;

    public TooLowPointsScoreAdvice(int threshold, int score) {
        this.threshold = threshold;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooLowPointsScoreAdvice)) {
            return false;
        }
        TooLowPointsScoreAdvice that = (TooLowPointsScoreAdvice) other;
        return this.threshold == that.threshold && this.score == that.score;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.threshold) * 31 + Integer.hashCode(this.score);
    }

    @Override
    public String toString() {
        return "TooLowPointsScore(threshold=" + this.threshold + ", score=" + this.score + ")";
    }
}
