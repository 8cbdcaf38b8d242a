package unnamed;

/**
 * A closed range of comparable values (Kotlin's ClosedRange).
 */
public interface DateFormatOptions {
    Comparable getStart();

    Comparable getEndInclusive();

    boolean includes(Comparable value);

    boolean isEmpty();
}
