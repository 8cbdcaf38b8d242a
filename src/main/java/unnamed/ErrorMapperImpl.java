package unnamed;

import java.io.IOException;

import pro.respawn.app.domain.util.model.ApiError;

/**
 * ErrorMapper's last mapping, for an exception none of its own cases took: any other I/O failure
 * means the server could not be reached (NoInternet, as the app's Kotlin toApiError maps it); for
 * anything else it gives null, and ErrorMapper wraps it as Unknown.
 */
public final class ErrorMapperImpl {
    private ErrorMapperImpl() {
    }

    public static ApiError map(Throwable throwable) {
        return throwable instanceof IOException ? new ApiError.NoInternet(throwable) : null;
    }
}
