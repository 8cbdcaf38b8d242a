// Stands in for Firebase cloud messaging's Rpc statics under the name Alignment reads: counter is the shared
// request counter, read before a bundle is passed on.
package unnamed;

public final class MessengerHolder {
    public static int counter;

    private MessengerHolder() {
    }
}
