// Stands in for androidx.emoji2's FontRequestMetadataLoader (obfuscated): loads the emoji font from the
// downloadable-font provider on the executor it is given. Downloadable fonts are not fetched here, so
// a load reports that it failed.
package unnamed;

import java.util.concurrent.Executor;

public class FontProvider {
    public final Object lock = new Object();
    public Executor executor;
    public final String providerPackage;

    public FontProvider(String providerPackage) {
        this.providerPackage = providerPackage;
    }

    public void load(MetadataLoaderCallback callback) {
        Executor runOn;
        synchronized (lock) {
            runOn = executor != null ? executor : Runnable::run;
        }
        runOn.execute(() -> callback.onFailed(new UnsupportedOperationException(
                "The emoji font of " + providerPackage + " is not downloaded here")));
    }
}
