package unnamed;

/**
 * ComposeContentLambda3's constrain block of the primary avatar (kind 2), placed against the secondary (first) and
 * tertiary (second) boxes: between them, at the top of the parent.
 */
public final class RefPairConstraintLambda implements Callback {
    public final LayoutReference first;
    public final LayoutReference second;
    public final int kind;

    public RefPairConstraintLambda(LayoutReference first, LayoutReference second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        WrapHolder scope = (WrapHolder) value;
        scope.group.a(this.first.end, 0, 0);
        scope.end.a(this.second.group, 0, 0);
        ComposeFunctions.linkTo(scope.primaryAnchor, scope.parent.edge);
        return Unit.INSTANCE;
    }
}
