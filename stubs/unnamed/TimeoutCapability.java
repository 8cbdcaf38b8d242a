// Stands in for ktor's HttpTimeoutCapability under its renamed name: the engine capability key a request's timeouts
// are stored under.
package unnamed;

public final class TimeoutCapability {
    public static final TimeoutCapability INSTANCE = new TimeoutCapability();

    private TimeoutCapability() {
    }

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
