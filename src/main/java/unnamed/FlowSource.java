package unnamed;

/**
 * Source of values exposed as a flow.
 */
public interface FlowSource {
  ValueFlow getValue();

  Object collectWith(BiCallback collector, Continuation continuation);

  /**
   * Collects getValue() through the coroutine flow helper, suspending on the given continuation.
   */
  default Object collect(Continuation continuation) {
    ValueFlow flowState = this.getValue();
    return kotlinx.coroutines.flow.AUx.n(flowState, continuation);
  }
}
