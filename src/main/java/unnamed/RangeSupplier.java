package unnamed;

/** The wave slider's onValueChangeFinished: hands the value the slider shows to the caller's finish action. */
public final class RangeSupplier implements Supplier {
    public final ComposableAction finishAction;
    public final float value;

    public RangeSupplier(ComposableAction finishAction, float value) {
        this.finishAction = finishAction;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        finishAction.invoke(value);
        return UnitValue.INSTANCE;
    }
}
