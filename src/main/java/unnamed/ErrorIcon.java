package unnamed;

/**
 * The row scope (Compose's RowScope; LayoutScope, NY) under the name ContentDispatcher casts its
 * action-row receivers to: the scope of the text buttons ErrorScreenComposables.ErrorIcon draws.
 */
public interface ErrorIcon extends NY {
}
