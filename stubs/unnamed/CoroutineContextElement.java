// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the name kotlinx's CoroutineName
// (CoroutineNameContext) extends: a context element keyed by a ContextKey.
package unnamed;

public abstract class CoroutineContextElement extends ContextElementBase {
    protected CoroutineContextElement(ContextKey key) {
        super(key);
    }
}
