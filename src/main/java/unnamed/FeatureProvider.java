package unnamed;

/**
 * DI parameters (Koin's parametersOf) built from one value, chosen by kind. Kind 23 is the
 * subscription promo's: the subscription feature the promo was opened for.
 */
public final class FeatureProvider implements Supplier {
    public final int kind;
    public final Object value;

    public FeatureProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 23) {
            throw new IllegalStateException("FeatureProvider kind " + this.kind + " has no body");
        }
        return new DiParams(this.value);
    }
}
