package unnamed;

import java.util.concurrent.Callable;

/** The storage load ConfigStorageCache runs on its executor (kind 0): reads the stored config set. */
public final class LoadTask implements Callable {
    public final int kind;
    public final ConfigStorage storage;

    public LoadTask(int kind, ConfigStorage storage) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public Object call() throws Exception {
        return storage.read();
    }
}
