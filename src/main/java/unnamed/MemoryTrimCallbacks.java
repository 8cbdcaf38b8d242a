/*
 * Empties a shared cache whenever the system reports a configuration change, low memory or a
 * memory trim. Each clear runs while holding the CacheHolder's monitor, so it excludes other code
 * synchronized on the same holder.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallbacks
        implements ComponentCallbacks2 {
  public final CacheHolder cache;

  public MemoryTrimCallbacks(CacheHolder cache) {
    this.cache = cache;
  }

  @Override
  public void onConfigurationChanged(Configuration configuration) {
    CacheHolder holder = this.cache;
    synchronized (holder) {
      holder.store.clear();
    }
  }

  @Override
  public void onLowMemory() {
    CacheHolder holder = this.cache;
    synchronized (holder) {
      holder.store.clear();
    }
  }

  @Override
  public void onTrimMemory(int n) {
    CacheHolder holder = this.cache;
    synchronized (holder) {
      holder.store.clear();
    }
  }
}
