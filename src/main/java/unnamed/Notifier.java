/*
 * Event receiver contract with a single callback taking a notifier event.
 */
package unnamed;

public interface Notifier extends EventReceiver {
    void onEvent(NotifierEvent event);

}
