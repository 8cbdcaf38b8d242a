package unnamed;

/**
 * The value a module carries under FeatureKeys.ENTRIES: its features, computed on first read (a
 * delegated property, so its $$delegatedProperties entry is kept too, as SelectorFunction kind 23
 * reads it).
 */
public class FeatureHolder {
    public static final PropertyRef[] DELEGATED_PROPERTIES = {new PropertyRef("features")};

    public final FeatureData features;

    public FeatureHolder(FeatureData features) {
        this.features = features;
    }
}
