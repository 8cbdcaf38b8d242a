// Stands in for ads-adservices' WebSourceRegistrationRequest (androidx.privacysandbox, not served)
// under the name MeasurementApiWrapper.registerWebSource takes; type only (the call never reads it).
package unnamed;

public class WebSourceRegistration {
}
