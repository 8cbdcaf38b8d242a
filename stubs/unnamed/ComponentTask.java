// Stands in for firebase-common's runnable that runs a component request on its host's executor
// (MultiSupplier kind 0).
package unnamed;

public final class ComponentTask implements Runnable {
    public final ComponentHost host;
    public final ComponentRequest request;

    public ComponentTask(ComponentHost host, ComponentRequest request) {
        this.host = host;
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
