package unnamed;

/**
 * ComposeContentLambda3's constrain blocks placed against the primary avatar (anchor): kind 5 is the secondary box,
 * ending at the primary avatar's start, and kind 6 the tertiary box, starting at its end; both sit on its bottom.
 */
public final class RefConstraintLambda implements Callback {
    public final LayoutReference anchor;
    public final int kind;

    public RefConstraintLambda(LayoutReference anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        WrapHolder scope = (WrapHolder) value;
        switch (this.kind) {
            case 5:
                scope.end.a(this.anchor.group, 0, 0);
                break;
            default:
                scope.group.a(this.anchor.end, 0, 0);
                break;
        }
        ComposeFunctions.linkTo(scope.secondaryAnchor, this.anchor.secondAnchor);
        return Unit.INSTANCE;
    }
}
