package unnamed;

/**
 * ArrowLayoutContent's constrain blocks for an option row's icon and text. Kind 11, the icon: at
 * the row's start, centred vertically on the text column (the target ref). Kind 12, the text
 * column: after the icon (the target ref), to the row's end, from the row's top.
 */
public final class AnchorCallback implements ComposableAction {
    public final LayoutReference target;
    public final int kind;

    public AnchorCallback(LayoutReference target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        WrapHolder scope = (WrapHolder) value;
        if (kind == 11) {
            scope.group.a(scope.parent.group, 0, 0);
            ComposeFunctions.linkTo(scope.primaryAnchor, target.edge);
            ComposeFunctions.linkTo(scope.secondaryAnchor, target.secondAnchor);
        } else {
            scope.group.a(target.end, 0, 0);
            scope.end.a(scope.parent.end, 0, 0);
            ComposeFunctions.linkTo(scope.primaryAnchor, scope.parent.edge);
        }
        return Unit.INSTANCE;
    }
}
