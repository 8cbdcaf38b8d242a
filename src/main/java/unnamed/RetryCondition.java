package unnamed;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

import kotlin.jvm.functions.Function3;

/**
 * The network client's retry condition (ktor HttpRequestRetry retryIf, ModuleSetup case 15; kind
 * is its merged lambda number): retries a response with a server error status (5xx).
 */
public final class RetryCondition implements Function3<HttpRetryShouldRetryContext, HttpRequest, HttpResponse, Boolean> {
    public final int kind;

    public RetryCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        int status = response.getStatus().getValue();
        return status >= 500 && status <= 599;
    }
}
