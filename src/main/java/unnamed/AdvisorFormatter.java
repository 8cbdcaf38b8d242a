package unnamed;

/**
 * Text of an advice rule inside an event's toString.
 */
public final class AdvisorFormatter {
    public static String format(Advisor advisor) {
        return String.valueOf(advisor);
    }
}
