// Stands in for ads-adservices' WebTriggerRegistrationRequest (androidx.privacysandbox, not served)
// under the name MeasurementApiWrapper.registerWebTrigger takes; type only (the call never reads it).
package unnamed;

public class WebTriggerRegistration {
}
