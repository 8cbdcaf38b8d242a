package unnamed;

/** kotlinx.coroutines' CancelHandler (a continuation's cancellation callback) under its renamed name. */
public interface CancelHandler extends kotlinx.coroutines.CancelHandler {
}
