package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class FeatureStrings {
    public static final dl0 lockedFeature = ResourceLazy.string("lockedFeature");
    public static final dl0 selectedFeature = ResourceLazy.string("selectedFeature");

    private FeatureStrings() {
    }
}
