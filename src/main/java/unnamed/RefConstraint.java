package unnamed;

/**
 * NavigationButtonContent's constrain blocks placed against the FAB (anchor): kind 12 is the FAB itself (at the
 * parent's end, centred vertically; no anchor), 13 the trailing button (ending at the FAB's start), 14 the action
 * button (starting at the FAB's end), both centred vertically on the FAB, and 15 the header button (above the FAB,
 * centred horizontally on it).
 */
public final class RefConstraint implements ComposableAction {
    public final LayoutReference anchor;
    public final int kind;

    public RefConstraint(LayoutReference anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        WrapHolder scope = (WrapHolder) value;
        switch (kind) {
            case 12:
                scope.end.a(scope.parent.end, 0, 0);
                ComposeFunctions.linkTo(scope.primaryAnchor, scope.parent.edge);
                ComposeFunctions.linkTo(scope.secondaryAnchor, scope.parent.secondAnchor);
                break;
            case 13:
                scope.end.a(anchor.group, 0, 0);
                ComposeFunctions.linkTo(scope.primaryAnchor, anchor.edge);
                ComposeFunctions.linkTo(scope.secondaryAnchor, anchor.secondAnchor);
                break;
            case 14:
                scope.group.a(anchor.end, 0, 0);
                ComposeFunctions.linkTo(scope.primaryAnchor, anchor.edge);
                ComposeFunctions.linkTo(scope.secondaryAnchor, anchor.secondAnchor);
                break;
            default:
                ComposeFunctions.linkTo(scope.secondaryAnchor, anchor.edge);
                WrapHolder.bindTarget(scope, anchor);
                break;
        }
        return Unit.INSTANCE;
    }
}
