package unnamed;

/**
 * NavigationButtonContent's constrain blocks shown only while a flag holds (gone otherwise): kind 0 the leading
 * button, ending at the trailing button's start and centred vertically on it (shown while enabled); kind 1 the
 * footer, under the action button and centred horizontally on it (shown while expanded).
 */
public final class ConditionalConstraint implements ComposableAction {
    public final LayoutReference anchor;
    public final boolean shown;
    public final int kind;

    public ConditionalConstraint(LayoutReference anchor, boolean shown, int kind) {
        this.anchor = anchor;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        WrapHolder scope = (WrapHolder) value;
        if (kind == 0) {
            scope.end.a(anchor.group, 0, 0);
            ComposeFunctions.linkTo(scope.primaryAnchor, anchor.edge);
            ComposeFunctions.linkTo(scope.secondaryAnchor, anchor.secondAnchor);
        } else {
            ComposeFunctions.linkTo(scope.primaryAnchor, anchor.secondAnchor);
            WrapHolder.bindTarget(scope, anchor);
        }
        scope.applyToggle(shown ? LayoutVisibility.ON : LayoutVisibility.OFF);
        return Unit.INSTANCE;
    }
}
