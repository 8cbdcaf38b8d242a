package unnamed;

/** Compose's FontWeight companion as RitualServiceSupplier kind 0 reads it before making the font: the regular weight. */
public final class FontDefaults {
    public static final FontDefaults INSTANCE = new FontDefaults();

    /** FontWeight.Normal. */
    public final FontWeightSpec normal = new FontWeightSpec(400);

    private FontDefaults() {
    }
}
