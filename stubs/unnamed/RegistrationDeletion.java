// Stands in for ads-adservices' measurement DeletionRequest (androidx.privacysandbox, not served)
// under the name MeasurementApiWrapper.deleteRegistrations takes; type only (the call never reads it).
package unnamed;

public class RegistrationDeletion {
}
