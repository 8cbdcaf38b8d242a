/*
 * A one-method contract: implementers stop their work when cancel is called.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
