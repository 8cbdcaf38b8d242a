// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the name kotlinx's CoroutineName
// (CoroutineNameContext) extends: a context element keyed by a ContextKey.
// It is a context (unnamed.CoroutineContext) as a single element is, as EnumSerializers.minusKey returns it.
package unnamed;

public abstract class CoroutineContextElement extends ContextElementBase implements CoroutineContext {
    protected CoroutineContextElement(ContextKey key) {
        super(key);
    }
}
