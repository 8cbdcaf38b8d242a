package unnamed;

/**
 * The coroutine scope a composition remembers (rememberCoroutineScope's scope, held by the
 * remembered holder's field b), under the name the subscription promo screen reads it by.
 */
public interface CoroutineScopeRef extends ConstantValue, ScopeHandle {
}
