/*
 * Converts a failed result that holds an exception into one that holds a typed ApiError. HTTP
 * response failures are classed by status code. Serialization failures and a set of timeout and
 * network exceptions get their own types. Anything else goes to ErrorMapperImpl, with Unknown as
 * the fallback. Inputs that are not an ApiError2 with a non-null exception are returned unchanged.
 */
package unnamed;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ResponseException;

import java.net.SocketTimeoutException;
import java.nio.channels.UnresolvedAddressException;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import kotlinx.serialization.SerializationException;

import pro.respawn.app.domain.util.model.ApiError;

public abstract class ErrorMapper {
    public static final Object toApiError(Object input) {
        Exception throwable;
        if (input instanceof ApiError2 && (throwable = ((ApiError2)input).exception) != null) {
            if (throwable instanceof ResponseException) {
                io.ktor.http.HttpStatusCode status = ((ResponseException)throwable).getResponse().getStatus();
                // UNAUTHORIZED and FORBIDDEN both map to Unauthorized, and a status matching none
                // of the listed constants becomes ResponseError carrying its numeric value.
                if (Objects2.equal(status, HttpStatus.BAD_REQUEST)) {
                    throwable = new ApiError.Invalid(throwable);
                } else if (Objects2.equal(status, HttpStatus.UNAUTHORIZED) || Objects2.equal(status, HttpStatus.FORBIDDEN)) {
                    throwable = new ApiError.Unauthorized(throwable);
                } else if (Objects2.equal(status, HttpStatus.NOT_FOUND)) {
                    throwable = new ApiError.NotFound(throwable);
                } else if (Objects2.equal(status, HttpStatus.PAYMENT_REQUIRED)) {
                    throwable = new ApiError.PaymentRequired(throwable);
                } else if (Objects2.equal(status, HttpStatus.SERVICE_UNAVAILABLE) || Objects2.equal(status, HttpStatus.GATEWAY_TIMEOUT)) {
                    throwable = new ApiError.UnderMaintenance(throwable);
                } else {
                    throwable = new ApiError.ResponseError(((ResponseException)throwable).getResponse().getStatus().getValue(), throwable);
                }
            } else if (throwable instanceof SerializationException) {
                throwable = new ApiError.SerializationError(throwable);
            } else if (!(throwable instanceof HttpRequestTimeoutException) && !(throwable instanceof ConnectTimeoutException) && !(throwable instanceof SocketTimeoutException) && !(throwable instanceof TimeoutCancellationException) && !(throwable instanceof UnresolvedAddressException) && !(throwable instanceof ClosedReceiveChannelException)) {
                // Other cancellations keep their original exception, although they are still
                // rewrapped in a new ApiError2 below.
                if (!(throwable instanceof CancellationException)) {
                    ApiError mapped = ErrorMapperImpl.map(throwable);
                    // A null from ErrorMapperImpl means there is no specific mapping, so Unknown
                    // is used.
                    throwable = mapped != null ? mapped : new ApiError.Unknown(throwable);
                }
            } else {
                throwable = new ApiError.NoInternet(throwable);
            }
            input = new ApiError2(throwable);
        }
        return input;
    }
}
