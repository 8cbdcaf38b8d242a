/*
 * Callback pair, onOpen and onClose, each given the ConnectionSource and a ConnectionEvent.
 */
package unnamed;

public interface ConnectionListener {
    void onClose(ConnectionSource dialogInterface, ConnectionEvent whichButton);

    void onOpen(ConnectionSource dialogInterface, ConnectionEvent whichButton);
}
