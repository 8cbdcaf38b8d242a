package unnamed;

/**
 * The slide offsets of UiHelpers4.ConditionalAnimation (kinds 26 in, 25 out of their compiled lambda class): the
 * content's full height, so it slides in from and out to just below its place.
 */
public final class SlideOffsetLambda implements ComposableAction {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
