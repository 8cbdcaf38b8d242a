// Stands in for play-services-base's RemoteCall (renamed): accept runs the call on the connected client
// and completes the call's TaskCompletionSource.
package unnamed;

public interface ServiceCall {
    void accept(Object client, Object completion);
}
