package unnamed;

/**
 * The handler RequestCallback hands to the measurement service with an upload's result; no member of it is called yet.
 */
public interface UploadResponseHandler {
}
