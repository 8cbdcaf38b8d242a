// Stands in for datatransport's ExternalPrivacyContext (firebase transport-backend-cct, not served)
// under the renamed name ComplianceData holds; ComplianceData only compares and prints it.
package unnamed;

public abstract class PrivacyContextInfo {
}
