package unnamed;

/**
 * WidgetsKt's merged modifier blocks under their shrunk name, kind picking the body, each reading its
 * animated value when run: 0 is RExpandableCategory's chevron layer, turned by the rotation in degrees (as
 * RotationModifier); 1 is RTooltip's offset, moved down by the animated Dp (an IntOffset of 0 and its pixels).
 */
public final class kQ0 implements Callback {
    public final Ml1 value;
    public final int kind;

    public kQ0(Ml1 value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    private Object current() {
        return value instanceof AnimationState2 ? ((AnimationState2) value).getValue() : ((StateValue) value).getValue();
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                ((LayerScope) receiver).setRotationZ(((Number) current()).floatValue());
                return Unit.INSTANCE;
            case 1: {
                Object dp = current();
                float offset = dp instanceof jL ? ((jL) dp).value : ((Number) dp).floatValue();
                return new IntOffsetValue(IntOffsets.pack(0, ((DensityScope) receiver).roundToPx(offset)));
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
