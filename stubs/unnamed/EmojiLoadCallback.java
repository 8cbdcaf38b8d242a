// Stands in for androidx.emoji2's EmojiCompatInitializer background loader callback (obfuscated):
// passes the result on and shuts the loading executor down either way.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class EmojiLoadCallback implements MetadataLoaderCallback {
    private final MetadataLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public EmojiLoadCallback(MetadataLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
