package unnamed;

/**
 * The store under the name ScreenLayouts.RenderOverlay takes it by; its content (ComposeLambdaDispatcher
 * kind 10) reads it as the store (Modifier2) and subscribes to its state.
 */
public interface OverlayModel extends Modifier2 {
}
