package unnamed;

/**
 * RuleSelector kind 28's argument (the first commit casts it to TransitionState, whose role here is another:
 * second-role ruling). Typed by that use only: two holders drawn, the first at the target's end and the second
 * at its start. Nothing constructs kind 28, so nothing builds one yet.
 */
public final class TransitionPair {
    public final StateHolder first;
    public final StateHolder second;
    public final TargetValues target;

    public TransitionPair(StateHolder first, StateHolder second, TargetValues target) {
        this.first = first;
        this.second = second;
        this.target = target;
    }
}
