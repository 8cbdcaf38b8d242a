/*
 * Mutable size holder with a fixed measurer, plus a transition, a weight and constraints that
 * start as create(0, 0, 15).
 */
package unnamed;

public final class SizeState {
    public TaggedHolder transition;
    public final BinaryLambda measurer;
    public long constraints;
    public float weight;

    public SizeState(BinaryLambda measurer) {
        this.measurer = measurer;
        this.constraints = ConstraintsFactory.create(0, 0, 15);
    }
}
