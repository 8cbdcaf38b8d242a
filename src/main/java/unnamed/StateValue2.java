package unnamed;

/**
 * A navigator's pending results as the Java result senders hold them: the object is also a
 * kotlinx.coroutines.flow.cON (a MutableStateFlow of the set of NavResult), which they cast it to.
 */
public interface StateValue2 {
}
