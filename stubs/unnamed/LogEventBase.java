// Stands in for datatransport's abstract LogEvent (firebase transport-backend-cct, not served) under
// the renamed name that its AutoValue implementation, unnamed.LogEvent, extends.
package unnamed;

public abstract class LogEventBase {
}
