package unnamed;

/**
 * Callbacks of the picture-in-picture box that write one state: kind 2 records the measured content
 * size, kind 3 marks the box enlarged when a drag starts.
 */
public final class ModelSetter implements Callback {
    public final Model target;
    public final int kind;

    public ModelSetter(Model target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        target.setValue(kind == 2 ? value : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
