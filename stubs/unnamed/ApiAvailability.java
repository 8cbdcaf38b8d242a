// Stands in for the GoogleApiAvailabilityLight instance (getInstance()).
package unnamed;

public final class ApiAvailability {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private ApiAvailability() {
    }
}
