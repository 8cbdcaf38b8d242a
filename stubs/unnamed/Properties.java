// Stands in for ktor's Headers.Companion under the name RouteKeys reads it (RouteKeys.Default): its
// one instance; none of its members is called.
package unnamed;

public final class Properties {
    public static final Properties Default = new Properties();

    private Properties() {
    }
}
