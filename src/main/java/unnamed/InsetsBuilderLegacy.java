package unnamed;

/** AndroidX core's WindowInsetsCompat.BuilderImpl: builds insets with no platform value (below API 29). */
public class InsetsBuilderLegacy {
    public InsetsHolder build() {
        return new InsetsHolder();
    }
}
