/*
 * Holds five untyped values that only the constructor sets; the fields are final and never
 * null-checked, so any of them may be null and each reader casts it to the type it expects.
 */
package unnamed;

/** Five values, as CurveBase.toTargetTuple reads them. */
public final class SourceTuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SourceTuple(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
