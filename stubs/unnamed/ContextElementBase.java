// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (a context element keyed by a ContextKey)
// under the name CoroutineErrorHandler extends.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    protected ContextElementBase(ContextKey key) {
        super(key);
    }
}
