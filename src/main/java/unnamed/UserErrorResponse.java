/*
 * Serializable interface whose Companion field points to the shared UserErrorResponseSerializer
 * instance.
 */
package unnamed;

@Serializable2
public interface UserErrorResponse {
    public static final UserErrorResponseSerializer Companion = UserErrorResponseSerializer.instance;
}
