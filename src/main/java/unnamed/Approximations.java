package unnamed;

/**
 * kotlin-reflect's approximateCapturedTypes under the name FlowBuilder's supertype search calls:
 * the lower and upper bounds of a type with its captured types approximated (UiUtils2's).
 */
public final class Approximations {
    private Approximations() {
    }

    public static TypeBounds approximate(KotlinType type) {
        return UiUtils2.approximateCapturedTypes(type);
    }
}
