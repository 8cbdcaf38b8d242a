package unnamed;

/**
 * Task wrapper from the billing library that runs a Runnable, passes any throwable to l before
 * rethrowing it, and describes itself as task=[runnable].
 */
public final class RunnableTask extends com.google.android.gms.internal.play_billing.AUX
    implements Runnable, BaseMarkerInterface {
  public final Runnable runnable;

  @Override
  public final String g() {
    StringBuilder builder = new StringBuilder();
    StringBuilder result = builder.append("task=[").append(this.runnable).append(']');

    return result.toString();
  }

  @Override
  public final void run() {
    try {
      this.runnable.run();
    } catch (Throwable e) {
      l(e);
      throw e;
    }
  }

  public RunnableTask(Runnable runnable) {
    // getClass throws NullPointerException for a null runnable before anything is stored.
    runnable.getClass();
    this.runnable = runnable;
  }
}
