// Stands in for Play services' BaseGmsClient.PostServiceBindingCallback under the name the app's copy
// gives it: posted to the client's handler (message 7) once the service broker is bound, with the
// client and the status code (0, success).
package unnamed;

public final class ConnectionCallback {
    public final ServiceClient client;
    public final int statusCode;

    public ConnectionCallback(ServiceClient client, int statusCode) {
        this.client = client;
        this.statusCode = statusCode;
    }
}
