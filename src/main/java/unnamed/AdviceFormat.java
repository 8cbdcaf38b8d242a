package unnamed;

/** Text of an advice inside an event's toString (AdvisorFormatter.format under the events' name). */
public final class AdviceFormat {
    private AdviceFormat() {
    }

    public static String describe(Advisor advisor) {
        return AdvisorFormatter.format(advisor);
    }
}
