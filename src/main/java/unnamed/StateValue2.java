package unnamed;

/**
 * A MutableStateFlow as the repo's Java holds it: every kotlinx.coroutines.flow.cON is one (the
 * navigator's pending results, the state a read-only StateFlowAdapter wraps), and the holders
 * cast it back to cON.
 */
public interface StateValue2 extends StateFlowHolder {
}
