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
        constraints.clear();
    }

    /** ConstraintLayoutScope.createRefs: the references object, read for its scope (ArrowLayoutContent). */
    public ConstraintRefs createRefs() {
        return new ConstraintRefs(this);
    }

    /** The references createRef has handed out, by index: a later pass (after reset) gets the same ones again. */
    public final java.util.ArrayList<Anchor> refs = new java.util.ArrayList<>();

    /** The constraints each constrainAs block wrote (ConstrainScope's container), by the reference's id. */
    public final java.util.Map<Object, java.util.Map<String, Object>> constraints = new java.util.LinkedHashMap<>();

    /** ConstraintLayoutScope.createRef: the next child reference, the same object on every pass. */
    public Anchor createRef() {
        int index = childId++;
        if (index < refs.size()) {
            return refs.get(index);
        }
        Anchor ref = new Anchor(index);
        refs.add(ref);
        return ref;
    }

    /**
     * ConstraintLayoutScope.constrainAs: runs the block on the reference's ConstrainScope (WrapHolder) and keeps what
     * it wrote. Nothing is laid out here, so the modifier is given back as it is.
     */
    public ModifierChain constrainAs(ModifierChain modifier, LayoutReference ref, kotlin.jvm.functions.Function1 block) {
        WrapHolder scope = new WrapHolder(ref.id);
        block.invoke(scope);
        constraints.put(ref.id, scope.constraints);
        return modifier;
    }

    /** createRefs under the name ComposeContentLambda3 calls it by. */
    public ConstraintRefs childScope() {
        return createRefs();
    }
}
