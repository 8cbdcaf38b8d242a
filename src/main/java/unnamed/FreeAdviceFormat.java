package unnamed;

/**
 * How DisplayingFreeAdvice.toString writes its free advice: the advice's own text.
 */
public final class FreeAdviceFormat {
    private FreeAdviceFormat() {
    }

    public static String format(Advisor advice) {
        return AdvisorFormatter.format(advice);
    }
}
