/*
 * The default apply ignores the dispatcher and returns result unchanged.
 */
package unnamed;

public interface PassThroughHook {
    default Object apply(CoroutineDispatcher dispatcher, Object result) {
        return result;
    }
}
