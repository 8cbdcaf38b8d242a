package unnamed;

/**
 * Marker type for the client a service request is sent to (the sign-in client is cast from it).
 */
public interface ServiceCallback {
}
