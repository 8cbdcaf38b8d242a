package unnamed;

/**
 * kind 0 cancels the client's b (its engine) on failure; kind 1 raises CLOSED (HttpResponseCancelled) with
 * the call's response on the client's monitor C when the response fails.
 */
public final class ClientCloseCallback implements ComposableAction {

  public final int kind;
  public final io.ktor.client.aux client;
  public final ClientCall call;

  public ClientCloseCallback(io.ktor.client.aux client) {
    this.kind = 0;
    this.client = client;
    this.call = null;
  }

  /**
   * call is the response kind 1 raises the event with.
   */
  public ClientCloseCallback(io.ktor.client.aux client, ClientCall call) {
    this.kind = 1;
    this.client = client;
    this.call = call;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.kind) {
      case 0:
        Throwable cause = (Throwable) p1;
        // A null cause means normal completion, and then nothing is done.
        if (cause != null) {
          ComposeRenderer.cancel(this.client.b, null);
        }
        return UnitValue.INSTANCE;
      default:
        Throwable error = (Throwable) p1;
        if (error != null) {
          this.client.C.I(CloseSignals.CLOSED, this.call.real);
        }
        return UnitValue.INSTANCE;
    }
  }
}
