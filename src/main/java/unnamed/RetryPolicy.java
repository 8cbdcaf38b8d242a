package unnamed;

/**
 * One of the roles ProxyFactory stands in for: a policy that passes a protocol version or a
 * response on under a cancellation context (adapt, wrap, resolve) and can be reset.
 */
public interface RetryPolicy {
    HttpProtocolVersion adapt(HttpProtocolVersion version, CoroutineContext cancellationSignal);

    HttpResponse wrap(HttpResponse response, CoroutineContext cancellationSignal);

    HttpProtocolVersion resolve(HttpProtocolVersion version, CoroutineContext cancellationSignal);

    void reset();
}
