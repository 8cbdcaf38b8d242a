package unnamed;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;

/**
 * A data store's corruption handler (ReplaceFileCorruptionHandler): on a corrupt file, the store
 * starts over from the value produceNewData gives.
 */
public final class JanitorLoggerImpl0 implements Supplier<ReplaceFileCorruptionHandler> {
    public final ReplaceFileCorruptionHandler handler;

    public JanitorLoggerImpl0(Function1 produceNewData) {
        this.handler = new ReplaceFileCorruptionHandler(produceNewData);
    }

    @Override
    public ReplaceFileCorruptionHandler get() {
        return handler;
    }
}
