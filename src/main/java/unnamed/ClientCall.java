package unnamed;

/**
 * A response (ktor's HttpResponse) as HttpClientEngine.install's completion callback takes it
 * (ClientCloseCallback kind 1): when the response's job fails, the client raises HttpResponseCancelled
 * with it. Holds the real response.
 */
public final class ClientCall {
    public final io.ktor.client.statement.HttpResponse real;

    public ClientCall(io.ktor.client.statement.HttpResponse real) {
        this.real = real;
    }
}
