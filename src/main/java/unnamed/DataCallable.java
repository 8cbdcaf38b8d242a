/*
 * Each call wraps owner's current data in a new DataSnapshot; owner must be set before call()
 * runs.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DataCallable implements Callable {
    public DataOwner owner;

    @Override
    public final Object call() {
        return new DataSnapshot(owner.data);
    }
}
