/*
 * Six no-argument callbacks: open, close, error, cancel, finish and retry.
 */
package unnamed;

public interface EventListener {
    void onOpen();

    void onClose();

    void onError();

    void onCancel();

    void onFinish();

    void onRetry();
}
