package unnamed;

/** constraintlayout-compose's ConstrainedLayoutReferences (ConstraintScope.createRefs): the scope its references come from. */
public final class ConstraintRefs {
    public final ConstraintScope scope;

    public ConstraintRefs(ConstraintScope scope) {
        this.scope = scope;
    }
}
