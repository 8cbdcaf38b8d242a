// Stands in for play-services-base's GoogleApiManager client connection (ApiConnection) under the name
// ServiceAdapter's sign-out callback reads it by: mainHost is the manager whose handler runs the
// disconnect.
package unnamed;

public class ServiceHost extends ApiConnection {
    public ApiManager mainHost;
}
