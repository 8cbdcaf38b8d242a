/*
 * Singleton dispatcher that hands every runnable to DispatcherDefaults.DEFAULT and always reports
 * that dispatch is needed.
 */
package unnamed;

public final class MainDispatcher extends BaseDispatcher {
  public static final MainDispatcher INSTANCE = new MainDispatcher();
  public static final CoroutineContextHolder delegate = DispatcherDefaults.DEFAULT;

  @Override
  public final void dispatch(DispatchContext context, Runnable runnable) {
    delegate.dispatch(context, runnable);
  }

  @Override
  public final boolean isDispatchNeeded(DispatchContext context) {
    // Throws only if delegate is null; otherwise the result is always true.
    delegate.getClass();
    return !false;
  }
}
