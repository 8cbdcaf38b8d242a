// Stands in for ktor's HttpRequest under the name the tree gives it (ForwardingProvider is its
// DelegatedRequest): headers (RouteKeys), coroutine context, content (ResponseBody), method
// (ApiCallState) and attributes (InstanceRegistry).
package unnamed;

public interface RequestContext {
    RouteKeys getRouteKeys();

    CoroutineContext getContext();

    ResponseBody getBody();

    ApiCallState getApiCallState();

    InstanceRegistry getRegistry();
}
