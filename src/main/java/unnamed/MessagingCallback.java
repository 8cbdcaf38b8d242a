/*
 * Marker interface adding no members to CallbackBase.
 */
package unnamed;

public interface MessagingCallback extends CallbackBase {
}
