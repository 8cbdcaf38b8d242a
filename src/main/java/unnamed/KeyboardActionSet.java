/*
 * An immutable bundle of six ime-action callbacks, one per key. Both KeyboardCallbacks and
 * KeyboardHandlers holders can store the same instance.
 */
package unnamed;

/** Compose's KeyboardActions: what the ime's done, go, next, previous, search and send keys run. */
public final class KeyboardActionSet implements KeyboardCallbacks, KeyboardHandlers {
    public final ComposableAction onDone;
    public final ComposableAction onGo;
    public final ComposableAction onNext;
    public final ComposableAction onPrevious;
    public final ComposableAction onSearch;
    public final ComposableAction onSend;

    /**
     * All six arguments share one type and none is checked, so every caller must keep the order
     * done, go, next, previous, search, send.
     */
    public KeyboardActionSet(ComposableAction onDone, ComposableAction onGo, ComposableAction onNext, ComposableAction onPrevious, ComposableAction onSearch, ComposableAction onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
