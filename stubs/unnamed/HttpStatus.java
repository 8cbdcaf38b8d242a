// Stands in for ktor's HttpStatusCode companion (io.ktor.http.HttpStatusCode.Companion) under the renamed name
// ErrorMapper reads its status constants by: each constant is ktor's own HttpStatusCode.
package unnamed;

import io.ktor.http.HttpStatusCode;

public final class HttpStatus {
    public static final HttpStatusCode BAD_REQUEST = HttpStatusCode.Companion.getBadRequest();
    public static final HttpStatusCode UNAUTHORIZED = HttpStatusCode.Companion.getUnauthorized();
    public static final HttpStatusCode FORBIDDEN = HttpStatusCode.Companion.getForbidden();
    public static final HttpStatusCode NOT_FOUND = HttpStatusCode.Companion.getNotFound();
    public static final HttpStatusCode PAYMENT_REQUIRED = HttpStatusCode.Companion.getPaymentRequired();
    public static final HttpStatusCode SERVICE_UNAVAILABLE = HttpStatusCode.Companion.getServiceUnavailable();
    public static final HttpStatusCode GATEWAY_TIMEOUT = HttpStatusCode.Companion.getGatewayTimeout();

    private HttpStatus() {
    }
}
