package unnamed;

/** Five values, as CurveBase.toTargetTuple builds them from a SourceTuple (its fourth and fifth swapped). */
public final class TargetTuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public TargetTuple(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
