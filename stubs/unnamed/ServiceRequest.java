// Stands in for Play Core's queued service call (obfuscated, renamed): the call's completion source;
// fail completes it with an exception when the service is lost.
package unnamed;

public class ServiceRequest {
    public StatusCallback completion;

    public void fail(Exception e) {
        if (completion != null) {
            completion.trySetException(e);
        }
    }
}
