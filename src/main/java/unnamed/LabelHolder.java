package unnamed;

/** A list row's label value (ComposeLambda4 formats it into the row's title). */
public final class LabelHolder {
    public final Object value;

    public LabelHolder(Object value) {
        this.value = value;
    }
}
