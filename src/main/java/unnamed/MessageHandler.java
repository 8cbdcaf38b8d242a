/*
 * Callback contract for receiving a message, submitting tasks and reporting readiness.
 */
package unnamed;

public interface MessageHandler {
    void onMessage(String message);
    void submit(Task ...item);
    boolean isReady();
}
