package unnamed;

/**
 * A closed range of comparable values (Kotlin's ClosedRange).
 */
public interface DateFormatOptions {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean includes(Comparable value);

    boolean isEmpty();

    /** The date a picker over this range opens on (EditChallengeContentKt's date fields): the range's start. */
    default Object calendarDate() {
        return getStart();
    }
}
