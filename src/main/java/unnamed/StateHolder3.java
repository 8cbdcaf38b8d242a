/*
 * Holder pairing a RecomposeScope and a start index with an applied value.
 */
package unnamed;

public final class StateHolder3 {
    /**
     * The only field that can be reassigned after construction.
     */
    public Object applied;
    public final RecomposeScope scope;
    public final int start;

    public StateHolder3(RecomposeScope scope, int start, Object applied) {
        this.scope = scope;
        this.start = start;
        this.applied = applied;
    }
}
