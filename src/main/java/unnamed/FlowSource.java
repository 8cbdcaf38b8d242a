package unnamed;

/**
 * Source of values exposed as a flow.
 */
public interface FlowSource {
  Flow2 getValue();

  Object collectWith(BinaryLambda collector, ResumableHandle continuation);

  /**
   * Collects getValue() through the coroutine flow helper, suspending on the given continuation.
   */
  default Object collect(ResumableHandle continuation) {
    Flow2 flowState = this.getValue();
    return kotlinx.coroutines.flow.AUx.n(flowState, continuation);
  }
}
