// Stands in for play-services-base's Api.Client (the connected API client) as TaskRunnable2 kind 9 and
// ApiConnection use it; the app's ApiClient is another class (the Ktor client holder).
package unnamed;

public interface PlayServicesClient {
    /** Disconnects the client, giving the reason. */
    void disconnect(String reason);
}
