/*
 * Executor chosen by mode: mode 0 passes runnables to the CacheManager's default factory, and any
 * other value runs them at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
  public final int mode;

  @Override
  public final void execute(Runnable runnable) {
    switch (mode) {
      case 0: {
        CacheManager.getInstance().cache.defaultFactory.execute(runnable);
        return;
      }
      default: {
        runnable.run();
        return;
      }
    }
  }

  public DispatchingExecutor(int mode) {
    this.mode = mode;
  }
}
