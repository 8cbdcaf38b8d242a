// Stands in for datatransport's ExperimentIds (firebase transport-backend-cct, not served), which
// LogEvent holds; LogEvent only compares and prints it.
package unnamed;

public abstract class ExperimentIds {
}
