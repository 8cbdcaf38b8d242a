/*
 * Builds the pending-state text for a CompleterFuture from its completerRef. A present object
 * prints its a field as tag=[...], and null prints a notice that the future will fail.
 */
package unnamed;

public final class CompleterFutureToString extends PendingFuture {

    public final CompleterFuture future;

    public CompleterFutureToString(CompleterFuture future) {
        this.future = future;
    }

    @Override
    public final String pendingToString() {
        androidx.concurrent.futures.Aux aux = (androidx.concurrent.futures.Aux) this.future.completerRef.get();
        if (aux == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + aux.a + "]";
    }
}
