package unnamed;

/** A LabelSource with its value (ComposeLambda4 formats it into the row's title). */
public final class LabelHolder implements LabelSource {
    public final Object value;

    public LabelHolder(Object value) {
        this.value = value;
    }
}
