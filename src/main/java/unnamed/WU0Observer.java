package unnamed;

/**
 * Compose's RememberObserver under the name ServiceBinding (DisposableEffectImpl) implements:
 * bind = onRemembered, unbind = onForgotten, pause = onAbandoned.
 */
public interface WU0Observer {
    void bind();

    void pause();

    void unbind();
}
