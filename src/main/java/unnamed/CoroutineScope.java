package unnamed;

/** kotlinx.coroutines' CoroutineScope under the name these callers import. */
public interface CoroutineScope extends CoroutineScope2 {
}
