// Stands in for firebase-common's component runtime as MultiSupplier (kind 0) reads it: the executor its
// component work runs on.
package unnamed;

import java.util.concurrent.ExecutorService;

public class ComponentHost {
    public final ExecutorService executor;

    public ComponentHost(ExecutorService executor) {
        this.executor = executor;
    }
}
