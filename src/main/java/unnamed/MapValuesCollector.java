package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The ritual list's mapValues collector as its continuation re-enters it: emit is called with the
 * continuation itself, and returns the suspended marker or the result.
 */
public interface MapValuesCollector {
    Object emit(Object value, Continuation<?> continuation);
}
