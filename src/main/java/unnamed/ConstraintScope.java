package unnamed;

/**
 * A constraint layout's scope (constraintlayout-compose ConstraintLayoutScope): state is its container object, the
 * constraints the layout content writes (a CLObject, here CharRope), which ValueSetupTask copies into a raw
 * constraint set (ScopedActionHandler) after each composition.
 */
public class ConstraintScope {
    public final CharRope state = new CharRope(new char[0]);

    /** Whether constraint changes animate (ConstraintLayoutScope.isAnimateChanges), as ComposeHelpers2's task row sets it. */
    public boolean value;

    /** The next child reference's index (ConstraintLayoutScope.childId); ArrowLayoutContent's refs come in the same order each pass. */
    public int childId;

    /** ConstraintLayoutScope.reset: the written constraints cleared and the child references handed out again from the first. */
    public void reset() {
        state.items.clear();
        childId = 0;
    }

    /** ConstraintLayoutScope.createRefs: the references object, read for its scope (ArrowLayoutContent). */
    public ConstraintRefs createRefs() {
        return new ConstraintRefs(this);
    }
}
