package unnamed;

/**
 * ArrowLayoutContent's constrain blocks for the arrows around an option's icon (the target ref).
 * Kind 0, the top arrow: centred on the icon, from the top of the row down to the icon's top; gone
 * on the first row (flag: isStart). Kind 1, the bottom arrow: centred on the icon, from its bottom
 * to the bottom of the row; gone on the last row (flag: isEnd). How the option (extra) and the
 * alpha enter the constraints is not in the tree; they are kept with the block.
 */
public final class ArrowCallback implements ComposableAction {
    public final LayoutReference target;
    public final boolean flag;
    public final Object extra;
    public final float alpha;
    public final int kind;

    public ArrowCallback(LayoutReference target, boolean flag, Object extra, float alpha, int kind) {
        this.target = target;
        this.flag = flag;
        this.extra = extra;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        WrapHolder scope = (WrapHolder) value;
        WrapHolder.bindTarget(scope, target);
        if (kind == 0) {
            ComposeFunctions.linkTo(scope.primaryAnchor, scope.parent.edge);
            ComposeFunctions.linkTo(scope.secondaryAnchor, target.edge);
        } else {
            ComposeFunctions.linkTo(scope.primaryAnchor, target.secondAnchor);
            ComposeFunctions.linkTo(scope.secondaryAnchor, scope.parent.secondAnchor);
        }
        scope.applyToggle(flag ? LayoutVisibility.OFF : LayoutVisibility.ON);
        return Unit.INSTANCE;
    }
}
