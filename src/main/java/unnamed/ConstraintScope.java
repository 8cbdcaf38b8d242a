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
}
