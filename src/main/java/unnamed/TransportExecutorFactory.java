package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The transport runtime component's executor provider (EmojiCompatInitializer2.createEmojiConfig
 * scopes it, so the component keeps one): a single background thread.
 */
public final class TransportExecutorFactory implements ConfigProvider {
    public static final TransportExecutorFactory INSTANCE = new TransportExecutorFactory();

    @Override
    public Object get() {
        Executor executor = Executors.newSingleThreadExecutor();
        return executor;
    }
}
