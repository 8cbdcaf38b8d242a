package unnamed;

/**
 * kind 0 cancels the client's b on failure; kind 1 sends CLOSED to C.
 */
public final class ClientCloseCallback implements ComposableAction {

  public final int kind;
  public final io.ktor.client.aux client;

  public ClientCloseCallback(io.ktor.client.aux client) {
    this.kind = 0;
    this.client = client;
  }

  /**
   * call is not stored; it only selects kind 1.
   */
  public ClientCloseCallback(io.ktor.client.aux client, ClientCall call) {
    this.kind = 1;
    this.client = client;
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
          this.client.C.I(CloseSignals.CLOSED);
        }
        return UnitValue.INSTANCE;
    }
  }
}
