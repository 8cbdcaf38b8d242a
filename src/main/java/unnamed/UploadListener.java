package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * The measurement uploader's response callback: source, HTTP status, the failure, the body and the
 * headers. Its implementers name the one method three ways (onResponse, onResult, onUploadResult);
 * each name forwards to the next, so a call under the first reaches whichever one an implementer
 * overrides.
 */
public interface UploadListener {
    default void onResponse(String source, int status, IOException error, byte[] body, Map headers) {
        onResult(source, status, error, body, headers);
    }

    default void onResult(String source, int status, IOException error, byte[] body, Map headers) {
        onUploadResult(source, status, error, body, headers);
    }

    default void onUploadResult(String source, int status, IOException error, byte[] body, Map headers) {
    }
}
