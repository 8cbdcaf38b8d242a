package unnamed;

/**
 * The coroutine scope a composition remembers (rememberCoroutineScope's, held by the remembered
 * holder's field b), under the name the swipe slider and the sheet scaffold read it by.
 */
public interface ScopeHandle extends CoroutineScope2 {
}
