// Stands in for play-services-base's API connection (GoogleApiManager's zabq) as a queued call
// (ApiCallRunner) runs on it: callback is the connected API client.
package unnamed;

public class ApiRequest {
    public ServiceCallback callback;

    public ApiRequest(ServiceCallback callback) {
        this.callback = callback;
    }
}
