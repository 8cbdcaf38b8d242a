package unnamed;

/** RuleSelector kind 28's target (ruling 1, typed by that use): the start and end values the two holders are drawn at. */
public final class TargetValues {
    public final ValueHolder start;
    public final ValueHolder end;

    public TargetValues(ValueHolder start, ValueHolder end) {
        this.start = start;
        this.end = end;
    }
}
