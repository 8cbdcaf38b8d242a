/*
 * Holds its own DispatchRouter and hands each dispatchIntent call to that router's route method,
 * passing host, payload and callback as given.
 */
package unnamed;

public final class IntentRouter extends DurationFactory {
  public final DispatchRouter router = new DispatchRouter();

  public final void dispatchIntent(IntentHost activityResultCaller, IntentPayload intentSenderRequest, IntentCallback activityResultCallback) {
    this.router.route(activityResultCaller, intentSenderRequest, activityResultCallback);
  }
}
