package unnamed;

/**
 * A coroutine scope under the name the composables and their state holders give it (the scope a composition
 * remembers, a screen's or the application's scope).
 */
public interface ConstantValue extends CoroutineScope2 {
}
